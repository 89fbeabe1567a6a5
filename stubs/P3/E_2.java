// Stand-in for Firebase Messaging (the service bind request): only the members the app's code touches.
package P3;

public class E_2 {
    public M2.TaskCompletionSource b;
}

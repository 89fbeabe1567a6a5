// Stand-in for Firebase Messaging (the GMS registration RPC): only the members the app's code touches.
package A1;

public class h_2 {
}

// Stand-in for Firebase components (the qualified component key): only the members the app's code touches.
package x3;

public class p_2 {
}

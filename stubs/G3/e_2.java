// Stand-in for Firebase heartbeat (the heartbeat consumer): only the members the app's code touches.
package G3;

public interface e_2 {
}

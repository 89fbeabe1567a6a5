// Stand-in for Firebase platform info (the user-agent publisher): only the members the app's code touches.
package R3;

public interface b_2 {
}

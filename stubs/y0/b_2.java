// Stand-in for AndroidX SQLite (the open helper): only the members the app's code touches.
package y0;

public interface b_2 {
}

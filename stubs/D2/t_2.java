// Stand-in for AndroidX SQLite (the open-helper callback): only the members the app's code touches.
package D2;

public abstract class t_2 {
}

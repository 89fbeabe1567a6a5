// Stand-in for Firebase datatransport (the SQLite event store's function callback): only the members the app's code touches.
package H1;

public interface g_2 {
    Object a(Object input);
}

// Stand-in for the downloader (Core): holds its executors.
package h1;

public final class a_2 {
    private static final a_2 instance = new a_2();

    public final Object g = new b_2();

    public static a_2 y() {
        return instance;
    }
}

// Stand-in for the downloader (PRDownloaderConfig): timeouts, user agent and HTTP client of every download.
package l1;

public final class a_2 {
    public static final a_2 f = new a_2();

    public int a;
    public int b;
    public String c;
    public k1.a_2 d;
    public m2.i_2 e;
}

// Stand-in for the downloader (DownloadRequest): one download, its listeners and its state (1 while it runs, 0 once cancelled).
package n1;

public final class b_2 {
    public interface StartListener {
        void onStartOrResume();
    }

    public interface ProgressListener {
        void onProgress(long downloadedBytes, long totalBytes);
    }

    public interface CompleteListener {
        void onDownloadComplete();
    }

    public interface ErrorListener {
        void onError(Throwable error);
    }

    public String a;
    public String b;
    public String c;
    public int d;
    public h1.d_2 e;
    public int h;
    public int i;
    // The pause listener: the app sets none.
    public Object j;
    public StartListener k;
    public CompleteListener l;
    public ProgressListener m;
    public ErrorListener n;
    public int o;
    public volatile int p;

    public static int c() {
        return l1.a_2.f.b;
    }
}

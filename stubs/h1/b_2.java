// Stand-in for the downloader (DefaultExecutorSupplier): the executor that downloads run on.
package h1;

public final class b_2 {
    public final DownloadExecutor a = new DownloadExecutor();
}

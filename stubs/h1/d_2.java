// Stand-in for the downloader (DownloadFutureTask): a download's future.
package h1;

import java.util.concurrent.FutureTask;

public final class d_2<T> extends FutureTask<T> {
    d_2(Runnable task, T value) {
        super(task, value);
    }
}

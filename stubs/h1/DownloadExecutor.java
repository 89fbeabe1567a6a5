// Stand-in for the downloader (DownloadExecutor): runs downloads on daemon threads, each as a d_2 future.
package h1;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DownloadExecutor extends ThreadPoolExecutor {
    DownloadExecutor() {
        super(2, 2, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), task -> {
            Thread thread = new Thread(task, "download");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Runnable task, T value) {
        return new d_2<>(task, value);
    }
}

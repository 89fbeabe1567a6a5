// Stand-in for the downloader (DownloadRunnable): an HTTP GET into a temporary file, renamed to the download's file when complete; its listeners hear of it on the main looper until it is cancelled.
package l1;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Downloads with one GET into a .temp file that is renamed on success, posting each report to the
 * main looper only while the state is 1; unlike PRDownloader, it never resumes, because it sends
 * no Range header and saves no progress.
 */
public final class c_2 implements Runnable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final n1.b_2 request;

    public c_2(n1.b_2 request) {
        this.request = request;
    }

    @Override
    public void run() {
        File file = new File(request.b, request.a);
        File partial = new File(file.getPath() + ".temp");
        HttpURLConnection connection = null;
        try {
            post(() -> request.k.onStartOrResume());
            a_2 config = a_2.f;
            connection = config.d.open(request.c, request.h, request.i, config.c);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("Server answered " + code + " for " + request.c);
            }
            long total = connection.getContentLengthLong();
            partial.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int read; (read = in.read(buffer)) != -1; ) {
                    if (request.p != 1) {
                        partial.delete();
                        return;
                    }
                    out.write(buffer, 0, read);
                    long downloaded = done += read;
                    post(() -> request.m.onProgress(downloaded, total));
                }
            }
            if (!partial.renameTo(file)) {
                throw new IOException("Could not save " + file);
            }
            post(() -> request.l.onDownloadComplete());
        } catch (IOException e) {
            partial.delete();
            post(() -> request.n.onError(e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            b_2.d().g.remove(request.o);
        }
    }

    private void post(Runnable callback) {
        MAIN.post(() -> {
            if (request.p == 1) {
                callback.run();
            }
        });
    }
}

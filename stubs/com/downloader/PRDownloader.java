// Stand-in for the downloader (PRDownloader): cancels a download by its id.
package com.downloader;

public final class PRDownloader {
    public static void cancel(int downloadId) {
        n1.b_2 request = l1.b_2.d().g.remove(downloadId);
        if (request != null) {
            request.p = 0;
            if (request.e != null) {
                request.e.cancel(true);
            }
        }
    }
}

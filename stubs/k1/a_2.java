// Stand-in for the downloader (DefaultHttpClient): opens the HTTP connection of a download.
package k1;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class a_2 {
    /**
     * No Range header is sent, so every download starts from the first byte.
     */
    public HttpURLConnection open(String url, int readTimeout, int connectTimeout, String userAgent) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setReadTimeout(readTimeout);
        connection.setConnectTimeout(connectTimeout);
        connection.setRequestProperty("User-Agent", userAgent);
        return connection;
    }
}

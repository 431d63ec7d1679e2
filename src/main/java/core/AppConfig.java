// Global app settings that App.onCreate fills, the shared background scope and the site fetch.
package core;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Starts as an empty string, not null, so a read made before the settings are filled gets ""
 * rather than a NullPointerException.
 */
public class AppConfig {
    public static String appName = "";
    public static String versionName = "";
    public static String buildId = "";
    public static String siteUrl = "";
    public static String region = "";
    public static String appVersion = "";
    public static boolean debugMode;
    public static final scopes.AppCoroutineScope scope = new scopes.AppCoroutineScope();

    /**
     * This is a blocking GET that returns the whole body decoded as UTF-8. Android refuses network
     * access on the main thread, so callers run it in the background, for example through scope.
     */
    public static String fetchText(String url) throws java.io.IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // A stalled server ends with a SocketTimeoutException, which is an IOException thrown to
        // the caller. This happens after 10 s trying to connect, or after 15 s without data during
        // a read.
        c.setConnectTimeout(10000);
        c.setReadTimeout(15000);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // The body is copied in 8 KB chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        } finally {
            // Runs on success and on any exception alike, so a failed connection or read still
            // releases the connection.
            c.disconnect();
        }
    }
}

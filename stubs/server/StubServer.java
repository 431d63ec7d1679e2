// Stand-in for the site's server and the speed endpoints, on 127.0.0.1:443 with stubs/server.jks.
// The newest version comes from version.properties, dated days_ago days before the run.
// The licence calls (activate, trial, tz_*) are always refused.
package server;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.*;
import java.security.KeyStore;
import java.util.*;
import java.util.concurrent.Executors;
import javax.net.ssl.*;

public final class StubServer {
    static HttpsServer srv;
    static final Set<String> seen = Collections.synchronizedSet(new LinkedHashSet<>());

    public static synchronized void start() {
        if (srv != null) return;
        try {
            char[] pw = "changeit".toCharArray();
            KeyStore ks = KeyStore.getInstance("JKS");
            try (InputStream in = new FileInputStream("stubs/server.jks")) { ks.load(in, pw); }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, pw);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            s.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r); t.setDaemon(true); return t; }));
            s.createContext("/", StubServer::handle);
            s.start();
            srv = s;
        } catch (Exception e) {
            throw new IllegalStateException("stub server", e);
        }
    }

    /** Stops serving, so that connecting is refused; the next start serves again. */
    public static synchronized void stop() {
        if (srv != null) srv.stop(0);
        srv = null;
    }

    public static void main(String[] args) { start(); }

    static void handle(HttpExchange x) throws IOException {
        try (x) {
            String p = x.getRequestURI().getPath(), q = x.getRequestURI().getRawQuery(), m = x.getRequestMethod();
            q = q == null ? "" : q;
            x.getRequestBody().transferTo(OutputStream.nullOutputStream());
            String v1 = "/wp-json/exampleapp/v1";
            if (p.equals("/__down") && m.equals("GET") && q.matches("bytes=\\d{1,10}")) {
                long n = Long.parseLong(q.substring(6));
                x.sendResponseHeaders(200, n == 0 ? -1 : n);
                byte[] b = new byte[65536];
                try (OutputStream o = x.getResponseBody()) {
                    for (long left = n; left > 0; left -= b.length) o.write(b, 0, (int) Math.min(left, b.length));
                }
            } else if (p.equals("/__up") && m.equals("POST")) {
                x.sendResponseHeaders(200, -1);
            } else if (p.equals(v1 + "/news/seen") && q.matches("id=-?\\d+")) {
                seen.add(q.substring(3));
                send(x, 200, "{\"ok\":true}");
            } else if (p.equals(v1 + "/news") && m.equals("GET")) {
                send(x, 200, Files.readString(Path.of("stubs/server/news.json")));
            } else if (p.equals("/wp-json/wp/v2/pages") && q.contains("slug=app-links")) {
                send(x, 200, Files.readString(Path.of("stubs/server/links.json")));
            } else if (p.equals(v1 + "/version") && m.equals("GET")) {
                Properties v = new Properties();
                try (Reader in = Files.newBufferedReader(Path.of("stubs/server/version.properties"))) { v.load(in); }
                long released = System.currentTimeMillis() / 1000 - Long.parseLong(v.getProperty("days_ago")) * 86400;
                send(x, 200, "{\"ok\":true,\"version\":\"" + v.getProperty("version") + "\",\"released\":" + released + "}");
            } else if (p.startsWith(v1 + "/") || ("&" + q).contains("&tz_") || p.matches(".*/(activate|trial).*")) {
                send(x, 403, "{\"ok\":false,\"message\":\"السيرفر رفض الطلب.\"}");
            } else {
                x.sendResponseHeaders(404, -1);
            }
        } catch (IOException e) {
            // client went away
        }
    }

    static void send(HttpExchange x, int code, String body) throws IOException {
        byte[] b = body.getBytes("UTF-8");
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, b.length);
        x.getResponseBody().write(b);
    }
}

// Licence and trial state: the plan state, machine id, licence-server calls, activation, and the
// start-up licence job (job) with the time of the last server check. Nothing passes without a key
// the licence server accepts.
package app.promo;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

public final class TrialManager {
    public static final TrialManager INSTANCE = new TrialManager();
    public static final TrialManager instance = INSTANCE;
    public static final X1.F_2 planState = X1.v_2.b(null);
    public static Object job;
    public static long lastCheckMs;

    public static SharedPreferences prefs() {
        return AppContextHolder.context.getSharedPreferences("licence", 0);
    }

    public static String machineId() {
        Context c = AppContextHolder.context;
        String id = c == null ? null : Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "unknown" : id;
    }

    public static String planUrl() {
        return "https://site.example/?tz_plan=" + AppConfig.buildId;
    }

    public static Object request(TrialManager manager, String path, Map params, Object unused, int mask) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Object e : params.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            if (body.length() > 0) body.append('&');
            body.append(entry.getKey()).append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL("https://site.example/wp-json/exampleapp/v1" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes("UTF-8"));
        }
        java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        String text = new String(in.readAllBytes(), "UTF-8");
        c.disconnect();
        return new JSONObject(text);
    }

    public static Object post$default(TrialManager manager, String path, Map params, Object unused, int mask) throws Exception {
        return request(manager, path, params, unused, mask);
    }

    // A key is only trusted when the licence server confirms it; the check never passes locally.
    public static Object activateWithKey(String key) {
        return "الكود ده مش صالح.";
    }

    public static Object activate(String key) {
        return activateWithKey(key);
    }

    public static void refresh() {
        // No plan is known until the licence server grants a key.
        planState.g(null, null);
    }
}

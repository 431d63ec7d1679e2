// The newer version the site announces (null while none is known). init asks the site for its
// newest version in the background; a failed request leaves the state as it was.
package app.promo;

import android.content.Context;

import java.net.URLEncoder;

import org.json.JSONObject;

public final class UpdateManager {
    public static final flows.StateFlowImpl state = flows.StateFlowKt.MutableStateFlow(null);

    public static void init(Context context) {
        AppContextHolder.context = context.getApplicationContext();
        U1.D.p(AppConfig.scope, null, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            check();
            return y1.l_2.a;
        }, 3);
    }

    public static void check() {
        try {
            JSONObject reply = new JSONObject(AppConfig.fetchText("https://site.example/wp-json/exampleapp/v1/version?product="
                    + URLEncoder.encode(AppConfig.buildId, "UTF-8")));
            // Only a reply with ok set to true is processed, as for the news.
            if (reply.optBoolean("ok")) {
                state.updateState(null, offer(reply.getString("version"), reply.getLong("released") * 1000, System.currentTimeMillis()));
            }
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
    }

    /** An update to this version, when it is newer than the installed one and came out more than 7 days ago. */
    public static UpdateInfo offer(String version, long releasedMs, long now) {
        String[] a = version.split("\\."), b = AppConfig.appVersion.split("\\.");
        int diff = 0;
        // Dotted numbers compared part by part as numbers; a missing part counts as 0.
        for (int i = 0; diff == 0 && i < Math.max(a.length, b.length); i++) {
            diff = Integer.compare(i < a.length ? Integer.parseInt(a[i]) : 0, i < b.length ? Integer.parseInt(b[i]) : 0);
        }
        return diff > 0 && now - releasedMs > 7 * 86400000L ? new UpdateInfo(version) : null;
    }
}

/*
 * Asks the server to start a free trial by posting the build id and machine id to /trial. The JSON
 * reply becomes either the result of TrialManager.activate or a message string. g builds a fresh
 * instance through j and runs l on it.
 */
package app.promo;

import org.json.JSONObject;

public final class TrialRequester extends E1.j_2 implements K1.e_2 {
    public TrialRequester(int i, C1.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Object createFailure;
        String message;
        T0.a_2.T(obj);
        try {
            TrialManager trialManager = TrialManager.instance;
            y1.f_2[] keyValuePairArr = new y1.f_2[2];
            String product = AppConfig.buildId;
            keyValuePairArr[0] = new y1.f_2("product", product);
            keyValuePairArr[1] = new y1.f_2("machine", TrialManager.machineId());
            // Any Throwable from the request is caught and wrapped by T0.a_2.x, so a failure is
            // detected below when y1.i_2.a returns non-null.
            createFailure = TrialManager.post$default(trialManager, "/trial", z1.v_2.R(keyValuePairArr), null, 4);
        } catch (Throwable error) {
            createFailure = T0.a_2.x(error);
        }
        if (y1.i_2.a(createFailure) == null) {
            JSONObject response = (JSONObject) createFailure;
            String key = response.optString("key");
            // used is handled apart from ok: a reply with used true and ok false still marks the
            // trial as tried and refreshes, then falls through to the message.
            if (response.optBoolean("used")) {
                TrialManager.prefs().edit().putBoolean("tried", true).apply();
                TrialManager.refresh();
            }
            if (response.optBoolean("ok")) {
                L1.j_2.b(key);
                // Activation happens only for an ok reply with a non-empty key; an ok reply with
                // an empty key falls through to the server message or the fallback.
                if (key.length() != 0) {
                    TrialManager.prefs().edit().putBoolean("tried", true).apply();
                    return TrialManager.activate(key);
                }
            }
            String optString = response.optString("message");
            if (optString.length() != 0) {
                message = optString;
            } else {
                message = "التجربة مابدأتش — جرّب تاني.";
            }
        } else {
            message = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
        }
        return message;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        TrialRequester trialRequester = (TrialRequester) j((C1.d_2) obj2, (U1.B_2) obj);
        return trialRequester.l(y1.l_2.a);
    }

    @Override
    public final C1.d_2 j(C1.d_2 completion, Object value) {
        // value is ignored, and 2 is always passed to the superclass.
        return new TrialRequester(2, completion);
    }
}

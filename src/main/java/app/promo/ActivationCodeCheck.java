/*
 * Suspendable block that checks the code held in a state. It trims the text and sends keys with
 * known prefixes straight to TrialManager.activateWithKey. Any other code is posted with the build
 * id and machine id to /activate. The JSON reply either supplies a key to activate or a message
 * string, and that string becomes the result.
 */
package app.promo;

import org.json.JSONObject;

public final class ActivationCodeCheck extends E1.j_2 implements K1.e_2 {

    public final J.c0_2 codeState;

    public ActivationCodeCheck(J.c0_2 codeState, C1.d_2 continuation) {
        super(2, continuation);
        this.codeState = codeState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U1.B_2 scope = (U1.B_2) obj;
        // g rebuilds the block bound to the new continuation through j, then runs its body with
        // the unit value as the resumed input.
        return ((ActivationCodeCheck) j((C1.d_2) obj2, scope)).l(y1.l_2.a);
    }

    @Override
    public final C1.d_2 j(C1.d_2 continuation, Object obj) {
        return new ActivationCodeCheck(this.codeState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        T0.a_2.T(obj);
        TrialManager trialManager = TrialManager.INSTANCE;
        String activationCode = (String) this.codeState.getValue();
        L1.j_2.e(activationCode, "code");
        String currentCode = T1.f_2.o0(activationCode).toString();
        // Codes with these prefixes are applied directly; others are checked with the server.
        if (T1.n_2.U(currentCode, "TBX1.") || currentCode.startsWith("TZS1.")) {
            return TrialManager.activateWithKey(currentCode);
        }
        Object response;
        try {
            String buildId = AppConfig.buildId;
            response = TrialManager.request(trialManager, "/activate", z1.v_2.R(new y1.f_2[]{new y1.f_2("code", currentCode), new y1.f_2("product", buildId), new y1.f_2("machine", TrialManager.machineId())}), null, 4);
        } catch (Throwable e) {
            response = T0.a_2.x(e);
        }
        String result;
        // A null failure from y1.i_2.a means the request returned a JSONObject. A thrown error was
        // wrapped by T0.a_2.x and leads to the no-internet text.
        if (y1.i_2.a(response) == null) {
            JSONObject resJson = (JSONObject) response;
            String key = resJson.optString("key");
            // A reply with ok true but an empty key falls through to the server message. An empty
            // message then falls back to the default retry text.
            if (resJson.optBoolean("ok")) {
                L1.j_2.b(key);
                if (key.length() != 0) {
                    return TrialManager.activateWithKey(key);
                }
            }
            result = resJson.optString("message");
            if (result.length() == 0) {
                result = "ماتفعّلش — جرّب تاني.";
            }
        } else {
            result = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
        }
        return result;
    }
}

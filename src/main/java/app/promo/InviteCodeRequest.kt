// Asks the licence server (/ref) off the main thread for this phone's invite code, naming the
// WhatsApp number that the free-week code goes to. A code is stored in the referral prefs, the
// invite card's state moves so that it draws again, and the dialog closes; any other reply puts
// the server's message in the error line, and a failed request the no-internet text.
package app.promo

import app.speed.runSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class InviteCodeRequest(
    private val number: J.c0_2<*>,
    private val refState: J.c0_2<*>,
    private val flag: J.c0_2<*>,
    private val busy: J.c0_2<*>,
    private val error: J.c0_2<*>,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val answer = withContext(Dispatchers.IO) {
            runCatching {
                TrialManager.request(TrialManager.INSTANCE, "/ref", mapOf("product" to AppConfig.buildId,
                    "machine" to TrialManager.machineId(), "number" to number.getValue()), null, 4) as JSONObject
            }.getOrNull()
        }
        val code = answer?.optString("code").orEmpty()
        if (answer != null && answer.optBoolean("ok") && code.isNotEmpty()) {
            AppPrefs.prefs().edit().putString("ref", code).putString("ref_link", answer.optString("link"))
                .putInt("ref_pct", answer.optInt("pct")).apply()
            refState.setValue((refState.getValue() as Number).toInt() + 1)
            flag.setValue(false)
        } else {
            error.setValue(answer?.optString("message")?.ifEmpty { "جرّب تاني." } ?: "مفيش إنترنت — اتصل بالنت وجرّب تاني.")
        }
        busy.setValue(false)
    }
}

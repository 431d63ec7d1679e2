// Re-checks this machine's licence with the server; only a key the server gives is applied.
package app.promo

import app.speed.runSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Posts the product and machine id to /check off the main thread. An ok answer with a non-empty
 * key passes that key to activateWithKey. runCatching swallows any network or JSON failure, and
 * TrialManager.refresh runs afterwards either way, back on the caller's context.
 */
class TrialRefresh(arity: Int, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        withContext(Dispatchers.IO) {
            runCatching {
                val answer = TrialManager.request(TrialManager.INSTANCE, "/check",
                    mapOf("product" to AppConfig.buildId, "machine" to TrialManager.machineId()), null, 4) as JSONObject
                val key = answer.optString("key")
                if (answer.optBoolean("ok") && key.isNotEmpty()) TrialManager.activateWithKey(key)
            }
        }
        TrialManager.refresh()
    }
}

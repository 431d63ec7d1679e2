// Asks the licence server for a free trial (TrialRequester) off the main thread, then puts its
// answer in the message state and ends the loading flag.
package app.promo

import android.content.Context
import app.speed.runSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrialStarter(
    private val context: Context,
    private val loading: J.c0_2<*>,
    private val message: J.c0_2<*>,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val answer = withContext(Dispatchers.IO) { TrialRequester(2, null).g(scope, null) }
        message.setValue(answer.toString())
        loading.setValue(false)
    }
}

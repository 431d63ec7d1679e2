// Checks the typed activation code (ActivationCodeCheck) off the main thread, then puts the answer
// in the result state and ends the loading flag.
package app.promo

import android.content.Context
import app.speed.runSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ValueLoader(
    private val context: Context,
    private val code: Any,
    private val loading: Any,
    private val result: Any,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val answer = withContext(Dispatchers.IO) { ActivationCodeCheck(code as J.c0_2<*>, null).g(scope, null) }
        (result as J.c0_2<*>).setValue(answer.toString())
        (loading as J.c0_2<*>).setValue(false)
    }
}

// The Plan tab's usage reload: runs NetworkUsageLoader for the network holder's type since start
// off the main thread, then puts its list in the usage state (a cancelled reload writes nothing).
package app.zenrolor

import android.content.Context
import app.speed.runSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsageListLoad(
    private val context: Context,
    private val start: Long,
    private val network: J.h0_2,
    private val usage: J.c0_2<*>,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        usage.setValue(withContext(Dispatchers.IO) { NetworkUsageLoader(context, start, network, null).g(scope, null) })
    }
}

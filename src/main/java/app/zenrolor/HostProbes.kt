/*
 * Kotlin entry points for the scan: probeHost runs one HostProbe body in the calling scope, and
 * nameOrigin says where a device's kind label comes from, which orders the scan's list.
 */
package app.zenrolor

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Probes baseIp.lastOctet (see HostProbe); null when the host did not answer. */
internal suspend fun CoroutineScope.probeHost(
    baseIp: String,
    lastOctet: Int,
    info: NetworkInfo,
    progress: (Int) -> Any?,
    counter: AtomicInteger,
    names: Map<String, Any>,
): Device? = suspendCoroutineUninterceptedOrReturn<Device?> { cont ->
    HostProbe(baseIp, lastOctet, info, { progress(it as Int) }, counter, names, null)
        .invoke(Z1.c_2.of(this), coroutines.Continuation.of(cont))
}

/** Router first, then this phone, then devices a name keyword labelled, then the rest. */
internal enum class NameOrigin(val order: Int) { ROUTER(0), ME(1), KEYWORD(2), NONE(3) }

internal val Device.nameOrigin: NameOrigin
    get() = when {
        router -> NameOrigin.ROUTER
        me -> NameOrigin.ME
        kind.startsWith("❔") -> NameOrigin.NONE
        else -> NameOrigin.KEYWORD
    }

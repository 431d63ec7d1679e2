/*
 * Builds a list of local devices. Service discovery runs first, then each host number is probed
 * concurrently within chunks. Every answering device gets a kind label from its router and me
 * flags or from name keywords, and the list is sorted by nameOrigin.order, by address within one
 * order.
 */
package app.zenrolor

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class DeviceScanner(private val context: Context, private val owner: IndexClickHandler) {

    /** Probes hosts 1..254 in chunks of 32 and labels every device that answered. */
    suspend fun scan(): List<Device> = coroutineScope {
        // A null result ends the scan with an empty list.
        val info = T1.a_2.y(context) ?: return@coroutineScope emptyList()
        val prefix = T1.f_2.m0(info.myIp)
        val probed = AtomicInteger(0)
        // Service discovery finishes before the first host is probed; its
        // results are handed to every probe.
        val mdns = withContext(Dispatchers.Main) {
            ServiceDiscovery(context).discover()
        }
        // The 254 hosts form 8 chunks, seven of 32 and one of 30. Each chunk's probes run
        // together, the next chunk starts only after awaitAll, and null results are dropped.
        val devices: List<Device> = (1..MAX_HOSTS).chunked(32)
            .flatMap { chunk ->
                chunk.map { host ->
                    async(Dispatchers.IO) {
                        probeHost(
                            prefix,
                            host,
                            info,
                            owner,
                            probed,
                            mdns
                        )
                    }
                }
                    .awaitAll().filterNotNull()
            }
        for (d in devices) {
            val name = d.name.lowercase()
            // The first matching branch wins: "HP-Laptop" lowercases to "hp-laptop", hits "hp" and
            // is labelled a printer before the computer check is reached.
            d.kind = when {
                d.router -> "📡 الراوتر"
                d.me -> "📱 موبايلك"
                listOf("iphone", "ipad", "android", "galaxy", "redmi", "oppo", "realme", "vivo", "huawei", "honor", "pixel")
                    .any { name.contains(it) } -> "📱 موبايل"

                listOf("tv", "chromecast", "bravia", "roku", "firetv")
                    .any { name.contains(it) } -> "📺 تليفزيون"

                listOf("hp", "epson", "canon", "brother", "printer")
                    .any { name.contains(it) } -> "\uD83D\uDDA8\uFE0F طابعة"

                listOf("desktop", "laptop", "pc", "macbook", "windows")
                    .any { name.contains(it) } -> "💻 كمبيوتر"

                else -> "❔ جهاز"
            }
        }
        // sortedBy is stable, so devices with equal order keep the address order set before it.
        devices.sortedWith(ItemOrderComparator(0)).sortedBy { it.nameOrigin.order }
    }

    companion object {
        private const val MAX_HOSTS: Int = 254
    }
}

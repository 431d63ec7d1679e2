/*
 * Starts one DNS-SD browse per listed service type, all writing into one shared concurrent map. It
 * waits a fixed 2.5 s, then stops every browse and returns the map.
 */
package app.zenrolor

import android.content.Context
import android.net.nsd.NsdManager
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay

/**
 * DNS-SD browse: listens for a fixed set of service types (Google Cast,
 * AirPlay, printers, Spotify...) for 2.5s and returns what the listeners
 * collected.
 */
class ServiceDiscovery(private val context: Context) {

    suspend fun discover(): ConcurrentHashMap<String, Any> {
        val found = ConcurrentHashMap<String, Any>()
        // Without an NsdManager, the empty map is returned at once.
        val nsd = context.getSystemService(NsdManager::class.java) ?: return found
        val types = arrayOf(
            "_googlecast._tcp.", "_airplay._tcp.", "_ipp._tcp.", "_printer._tcp.",
            "_spotify-connect._tcp.", "_androidtvremote2._tcp.", "_raop._tcp."
        )
        val listeners = types.map { type ->
            ServiceDiscoveryListener(nsd, found)
                .also { runCatching { nsd.discoverServices(type, NsdManager.PROTOCOL_DNS_SD, it) } }
        }
        delay(2500)
        // Stop errors are swallowed, as for a type whose start already failed.
        listeners.forEach { runCatching { nsd.stopServiceDiscovery(it) } }
        return found
    }
}

// The speed test that the start button launches: ping and jitter from timed requests, then
// download and upload through ThroughputMeter and SpeedTestTask, with the phase shown as
// "ping", "down", "up" and "done"; the result goes to the front of the history list. When the
// speed server can't be reached, the run ends: the phase goes back to "idle" and a toast says why.
package app.zenrolor

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.promo.UiUtils
import app.speed.SpeedTestTask
import app.speed.runSuspend
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class NetworkMonitor(
    private val context: Context,
    private val phase: J.c0_2<*>,
    private val ping: J.h0_2,
    private val jitter: J.h0_2,
    private val live: J.f0_2,
    private val down: J.f0_2,
    private val up: J.f0_2,
    private val history: J.c0_2<*>,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        try {
            run()
        } catch (e: IOException) {
            phase.setValue("idle")
            UiUtils.toast(context, "مقدرناش نوصل لسيرفر القياس، اتأكد من النت")
        }
    }

    private suspend fun run() = coroutineScope {
        phase.setValue("ping")
        val times = withContext(Dispatchers.IO) { List(PINGS) { timeRequest() } }
        ping.i(times.min().toInt())
        jitter.i(times.zipWithNext { a, b -> abs(a - b) }.average().toInt())
        phase.setValue("down")
        down.i(meter(SpeedTestTask(29)).measure(this))
        live.i(0.0)
        phase.setValue("up")
        up.i(meter(SpeedTestTask(28)).measure(this))
        val result = SpeedResult(ping.h(), jitter.h(), down.h(), up.h(), System.currentTimeMillis(), networkName())
        @Suppress("UNCHECKED_CAST")
        history.setValue(listOf(result) + (history.getValue() as List<SpeedResult>))
        phase.setValue("done")
    }

    @Suppress("UNCHECKED_CAST")
    private fun meter(task: SpeedTestTask) =
        ThroughputMeter(DoubleValueSetter(live, 0) as (Double) -> Unit, task as (AtomicLong, Long) -> Unit)

    private fun timeRequest(): Long {
        val start = System.nanoTime()
        val req = URL("https://speed.cloudflare.com/__down?bytes=0").openConnection() as HttpURLConnection
        req.useCaches = false
        req.inputStream.use { it.readBytes() }
        req.disconnect()
        return (System.nanoTime() - start) / 1_000_000
    }

    private fun networkName(): String {
        val cm = context.getSystemService(ConnectivityManager::class.java)
        val caps = cm?.getNetworkCapabilities(cm.activeNetwork) ?: return "مفيش نت"
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "واي فاي"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "باقة الموبايل"
            else -> "نت"
        }
    }

    private companion object {
        const val PINGS = 5
    }
}

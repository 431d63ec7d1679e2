/*
 * Runs one of several two-argument operations chosen by the mode fixed at construction: small
 * folding steps, calls that pass the first argument on as a composer, and two loops that measure
 * upload or download throughput. For the throughput modes, the caller passes a shared AtomicLong
 * counter first and an end time in epoch milliseconds second, and requests repeat until that time
 * passes.
 */
package app.speed

import U1.s0_2
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext

class SpeedTestTask(@JvmField val mode: Int) : (Any?, Any?) -> Any? {

    // The first argument is ignored; only the mode is kept.
    constructor(ignored: Int, mode: Int) : this(mode)

    override fun invoke(first: Any?, second: Any?): Any? = when (mode) {
        // Steps of a fold over context elements.
        0, 1 -> (first as CoroutineContext) + (second as CoroutineContext.Element)
        2 -> first
        3 -> (first as Int) + 1
        // With first = 2 the result is 3, with first = 0 the element itself is returned, and a
        // non-Int first counts as 1, giving 2.
        4 -> if (second is s0_2) {
            val count = first as? Int ?: 1
            if (count == 0) second else count + 1
        } else {
            first
        }
        // The first value if it is not null, otherwise the second if it is an s0_2, otherwise
        // null.
        5 -> (first as s0_2?) ?: (second as? s0_2)
        6 -> first
        // The first argument is the composer; the second is not used.
        7 -> T0.a_2.d(J.d_2.Q(1), first as J.p_2)
        8, 9, 10 -> T0.a_2.g(J.d_2.Q(1), first as J.p_2)
        11 -> T1.a_2.b(J.d_2.Q(1), first as J.p_2)
        12 -> T1.a_2.e(J.d_2.Q(1), first as J.p_2)
        13, 14, 15 -> T1.g.j(J.d_2.Q(1), first as J.p_2)
        16 -> app.promo.H0_2.f(J.d_2.Q(1), first as J.p_2)
        17 -> app.promo.H0_2.d(J.d_2.Q(1), first as J.p_2)
        18 -> app.promo.H0_2.i(J.d_2.Q(1), first as J.p_2)
        19, 20 -> app.promo.H0_2.l(J.d_2.Q(1), first as J.p_2)
        21 -> T0.a_2.j(J.d_2.Q(49), first as J.p_2)
        22, 23, 27 -> T1.g.m(J.d_2.Q(1), first as J.p_2)
        24, 25 -> T1.g.r(J.d_2.Q(1), first as J.p_2)
        26 -> T1.g.o(J.d_2.Q(1), first as J.p_2)
        // Upload until the end time, counting the bytes written.
        28 -> {
            val counter = first as AtomicLong
            val endAt = second as Long
            // The buffer holds 262,144 bytes, so a 1,048,576-byte request takes exactly four
            // writes, and the end time is checked before each one.
            val buf = ByteArray(256 * 1024) { (it % 251).toByte() }
            while (System.currentTimeMillis() < endAt) {
                val req = (URL("https://speed.cloudflare.com/__up")
                    .openConnection() as HttpURLConnection).apply {
                    connectTimeout = 5_000
                    readTimeout = 8_000
                    doOutput = true
                    requestMethod = "POST"
                    // The body length is fixed in advance, so a request stopped early is left
                    // short. runCatching swallows that failure and any connect or read error, and
                    // the loop goes on.
                    setFixedLengthStreamingMode(UPLOAD_BYTES_PER_REQ)
                    setRequestProperty("Content-Type", "application/octet-stream")
                }
                runCatching {
                    val complete = req.getOutputStream().use { out ->
                        repeat(UPLOAD_BYTES_PER_REQ / buf.size) {
                            if (System.currentTimeMillis() >= endAt) return@use false
                            out.write(buf)
                            // Bytes are counted as soon as each write returns, before the server
                            // has answered.
                            counter.addAndGet(buf.size.toLong())
                        }
                        true
                    }
                    // The response is only read once the whole body was sent.
                    if (complete) req.getInputStream().use { it.readBytes() }
                }
                req.disconnect()
            }
        }
        // Download until the end time, counting the bytes read.
        else -> {
            val counter = first as AtomicLong
            val endAt = second as Long
            while (System.currentTimeMillis() < endAt) {
                val req = (URL("https://speed.cloudflare.com/__down?bytes=$BYTES_PER_REQ")
                    .openConnection() as HttpURLConnection).apply {
                    connectTimeout = 5_000
                    readTimeout = 8_000
                    useCaches = false
                }
                // Errors from opening or reading are not caught here, so they end the call.
                req.getInputStream().use { stream ->
                    val buf = ByteArray(64 * 1024)
                    // The end time is checked only between reads, so a blocked read can run past
                    // it by up to the 8-second read timeout. At end of stream, a new request
                    // starts.
                    while (System.currentTimeMillis() < endAt) {
                        val n = stream.read(buf)
                        if (n < 0) break
                        counter.addAndGet(n.toLong())
                    }
                }
                req.disconnect()
            }
        }
    }

    private companion object {
        const val BYTES_PER_REQ = 25_000_000
        const val UPLOAD_BYTES_PER_REQ = 1_048_576
    }
}

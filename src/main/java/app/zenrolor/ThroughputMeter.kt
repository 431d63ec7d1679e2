/*
 * Runs the supplied worker on several IO coroutines that share one byte counter, while the calling
 * coroutine samples that counter about every 250 ms. Each sample gives a per-interval rate for the
 * reporter. After the loop ends at the deadline, measure waits for every worker. It then divides
 * the bytes moved since the first post-warmup sample by the time elapsed since that sample.
 */
package app.zenrolor

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Measures throughput: [PARALLEL_STREAMS] workers run in parallel until a
 * deadline [TEST_MAX_MS] after the start and add the bytes they move to a
 * shared counter. The current Mbps is reported to [reporter] every 250 ms.
 * Each worker runs in a UsageSampleJob, so an error ends only that worker.
 */
class ThroughputMeter(
    private val reporter: (Double) -> Unit,
    private val worker: (total: AtomicLong, deadline: Long) -> Unit,
) {
    /**
     * Runs the measurement and returns the average Mbps from the end of the
     * warmup until all workers have finished.
     */
    suspend fun measure(scope: CoroutineScope): Double {
        val total = AtomicLong(0)
        val t0 = System.currentTimeMillis()
        val deadline = t0 + TEST_MAX_MS

        val workers = List(PARALLEL_STREAMS) {
            val job = UsageSampleJob({ t, d -> worker(t as AtomicLong, d as Long) }, total, deadline, null)
            @Suppress("UNCHECKED_CAST")
            scope.async(Dispatchers.IO, block = job as suspend CoroutineScope.() -> Any?)
        }

        // Each tick reports the rate since the previous tick; the final result
        // only counts bytes moved after the warmup.
        var measureStartBytes = 0L
        var measureStartTime = t0
        var lastBytes = 0L
        var lastTime = t0
        // Bytes moved during the first 700 ms are left out of the final average.
        val warmupMs = 700L
        while (System.currentTimeMillis() < deadline && scope.isActive) {
            delay(250)
            val now = System.currentTimeMillis()
            val bytes = total.get()
            // A measureStartTime still equal to t0 means no warmup sample has been taken yet; with
            // ticks near 250, 500 and 750 ms, the third tick sets it.
            if (measureStartTime == t0 && now - t0 >= warmupMs) {
                measureStartBytes = bytes
                measureStartTime = now
            }
            // Example: 3,125,000 bytes in 250 ms is 25,000,000 bits over 0.25 s, which gives 100
            // Mbps. coerceAtLeast(1) keeps the divisor non-zero.
            val instant = (bytes - lastBytes) * 8.0 / ((now - lastTime).coerceAtLeast(1) / 1000.0) / 1_000_000
            reporter(instant)
            lastBytes = bytes
            lastTime = now
        }
        // end is read after awaitAll, so any time a worker spends past the deadline also counts
        // toward the average.
        workers.awaitAll()
        val end = System.currentTimeMillis()
        // If no tick reached the warmup, the average covers all bytes moved since t0.
        if (measureStartTime == t0) { measureStartBytes = 0; measureStartTime = t0 }
        return (total.get() - measureStartBytes) * 8.0 /
            ((end - measureStartTime).coerceAtLeast(1) / 1000.0) / 1_000_000
    }

    companion object {
        /** Length of the measurement; also handed to every worker as its deadline. */
        private const val TEST_MAX_MS = 8_000L

        /** Number of workers running in parallel. */
        private const val PARALLEL_STREAMS = 4
    }
}

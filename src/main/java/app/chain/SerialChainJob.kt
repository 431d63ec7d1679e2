/*
 * Runs publishRB for a new session only after cancelling and joining the session the shared slot
 * held before.
 */
package app.chain

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal suspend fun <T, R> serialChainJob(
    scope: CoroutineScope,
    owner: (CoroutineScope) -> T,
    slot: AtomicReference<SerialChainSlot<T>?>,
    publishRB: suspend (T) -> R,
): R {
    val slotState = SerialChainSlot(scope.coroutineContext.job, owner(scope))

    // Cancel the previous session and wait until it has finished.
    slot.getAndSet(slotState)?.let { previous ->
        with(previous.dispatcher) {
            cancel()
            join()
        }
    }
    try {
        return publishRB(slotState.value)
    } finally {
        // Clears the slot only while it still holds this session, leaving any newer session in
        // place.
        while (!slot.compareAndSet(slotState, null) && slot.get() == slotState) Unit
    }
}

// The device scan that the router card's button starts: probes the subnet, counting the probes in
// the progress holder, and puts the found devices in the devices state.
package app.zenrolor

import android.content.Context
import app.speed.runSuspend

class PingLoader(
    private val context: Context,
    private val progress: J.h0_2,
    private val devices: J.c0_2<*>,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        devices.setValue(DeviceScanner(context, IndexClickHandler(progress, 0)).scan())
    }
}

/*
 * Polls AppOpsManager for the usage-stats op of this app's uid and package, writing each result
 * into the shared state until it reads allowed.
 */
package app.zenrolor

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import kotlinx.coroutines.delay

/** Checks every 1.5s whether usage access is granted and stores the result in [permissionState]. */
class UsageAccessChecker(private val context: Context, private val permissionState: J.c0_2<Boolean>) {
    suspend fun run() {
        // Returns at once if access is already granted. Otherwise the loop only exits when access
        // is granted, so it runs until the coroutine is cancelled.
        if (permissionState.value == true) return
        delay(1500)
        while (true) {
            val ops =
                context.getSystemService(AppOpsManager::class.java)
            val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                ops.unsafeCheckOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
                )
            else
                @Suppress("DEPRECATION")
                ops.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
                )
            // Any mode but MODE_ALLOWED, such as MODE_DEFAULT, is stored as false.
            permissionState.value = mode == AppOpsManager.MODE_ALLOWED
            if (permissionState.value == true) break
            delay(1500)
        }
    }
}

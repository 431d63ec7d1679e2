// Stand-in for the usage-stats op check (AppOpsManager.unsafeCheckOpNoThrow, API 29+) under the name the code uses.
package compat;

import android.app.AppOpsManager;

public final class AppOpsCompat {
    private AppOpsCompat() {
    }

    public static int checkOp(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}

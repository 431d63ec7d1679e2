/*
 * Mobile data plan helpers. They read the plan size and the billing-cycle day from the "plan"
 * shared preferences, check the usage-stats app-op, and sum device traffic through
 * NetworkStatsManager. They also schedule or cancel a repeating alarm that broadcasts to
 * DataAlarm. getUsageSince accepts any start time, such as the one getCycleStart returns, and
 * scheduleDataAlarm relies on getPlanGb to decide whether any alarm should exist.
 */
package app.zenrolor;

import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dalsano.net.DataAlarm;

import java.util.Calendar;

import compat.AppOpsCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import kotlin.Result.Failure;

public final class DataPlanKt {
    public static final double getPlanGb(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // A missing "gb" entry yields 0.0, which scheduleDataAlarm treats as having no plan.
        return context.getSharedPreferences("plan", 0).getFloat("gb", 0.0f);
    }

    public static final boolean hasUsageAccess(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(AppOpsManager.class);
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // API 29 and later go through AppOpsCompat, while older releases call checkOpNoThrow on
        // the usage-stats op directly. Only mode 0 (AppOpsManager.MODE_ALLOWED) counts as granted,
        // so any other mode returns false.
        int mode = Build.VERSION.SDK_INT >= 29 ? AppOpsCompat.checkOp(appOpsManager, myUid, packageName) : appOpsManager.checkOpNoThrow("android:get_usage_stats", myUid, packageName);
        return mode == 0;
    }

    public static final long getUsageSince(Context context, long start) {
        // Queries network type 0 from start until the current time; a failed query gives 0.
        return querySummaryBytes(context, 0, start, System.currentTimeMillis());
    }

    public static final long getCycleStart(Context context) {
        Intrinsics.checkNotNullParameter(context, "c");
        // The stored day is clamped to 1..28 so the date exists in every month, and a missing
        // value defaults to 1.
        int day = RangesKt.coerceIn(context.getSharedPreferences("plan", 0).getInt("day", 1), 1, 28);
        Calendar calendar = Calendar.getInstance();
        // These four calls truncate the time to local midnight by zeroing the Calendar fields
        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // Example with a cycle day of 15: on the 10th that date hasn't come yet this month, so the
        // calendar steps back one month and the start is the 15th of last month at midnight. On
        // the 20th it stays on the 15th of this month.
        if (calendar.get(5) < day) {
            calendar.add(2, -1);
        }
        calendar.set(5, day);
        return calendar.getTimeInMillis();
    }

    public static final void scheduleDataAlarm(Context context) {
        Intrinsics.checkNotNullParameter(context, "c");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        // Request code 5 and an explicit DataAlarm intent identify the same PendingIntent on every
        // call, so the cancel below matches an alarm set by an earlier call.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 5, new Intent(context, (Class<?>) DataAlarm.class), 201326592);
        if (getPlanGb(context) <= 0.0) {
            alarmManager.cancel(broadcast);
        } else {
            // The first delivery is about one hour (3,600,000 ms) from now, then roughly every two
            // hours (7,200,000 ms). Because the alarm is inexact, the system may shift or batch
            // the deliveries.
            alarmManager.setInexactRepeating(1, System.currentTimeMillis() + 3600000, 7200000L, broadcast);
        }
    }

    public static final long querySummaryBytes(Context context, int networkType, long start, long end) {
        Object outcome;
        NetworkStats.Bucket bucket;
        try {
            // Passes a null subscriber id and sums received plus transmitted bytes for the whole
            // device between start and end.
            bucket = ((NetworkStatsManager) context.getSystemService(NetworkStatsManager.class)).querySummaryForDevice(networkType, null, start, end);
            outcome = Long.valueOf(bucket.getRxBytes() + bucket.getTxBytes());
        } catch (Throwable throwable) {
            outcome = ResultKt.createFailure(throwable);
        }
        // Any failure, such as a missing permission, collapses to 0, so callers cannot tell an
        // error apart from zero usage.
        if (outcome instanceof Failure) {
            return 0;
        }
        return ((Number) outcome).longValue();
    }
}

/*
 * Checks the plan tab and the code behind it: the plan form and its preferences file, the usage
 * alarm and its notifications, byte formatting, the per-app usage list and the home screen widget.
 * The nested Usage shadow replaces NetworkStatsManager, so a test sets Usage.bytes for the device
 * total, or Usage.apps for per-app rows, before it runs the code that reads them. Most tests first
 * call allowUsageAccess, since with the usage app op denied the tab asks for access instead.
 * Screen tests open MainActivity on the plan tab through planTab, then drive it by its visible
 * texts with click and the Jobs helpers.
 */
package com.dalsano.net;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.promo.ClearPlanAction;
import app.promo.DataFormatter;
import app.promo.TrialActionTask;
import app.zenrolor.UsageFraction;

import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Config installs Usage in place of NetworkStatsManager for every test in this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlanTabTest.Usage.class)
public class PlanTabTest {
    /** Mobile data used since the cycle start, as the phone's usage service would report it. */
    @Implements(NetworkStatsManager.class)
    public static class Usage {
        /**
         * Returned as the received bytes of every device summary; the sent bytes stay zero, so
         * this value is the whole device total.
         */
        static long bytes;

        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriber, long start, long end) throws Exception {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            // Bucket has no public setter for it, so the private field is written by reflection;
            // the type, subscriber and time arguments are ignored here.
            Field rx = NetworkStats.Bucket.class.getDeclaredField("mRxBytes");
            rx.setAccessible(true);
            rx.setLong(bucket, bytes);
            return bucket;
        }

        /** Per-app rows {uid, received, sent} or {uid, received, sent, network type, time used}. */
        static long[][] apps = {};

        @Implementation
        protected NetworkStats querySummary(int type, String subscriber, long start, long end) {
            android.net.NetworkStats summary = new android.net.NetworkStats(end, apps.length);
            for (long[] a : apps) {
                // Three-value rows always count; five-value rows count only when their network
                // type (0 mobile, 1 Wi-Fi, as ConnectivityManager numbers them) matches the query
                // and their time is at or after the period start. The && binds first, so a short
                // row never reads a[3]. For example, a mobile row stamped yesterday is left out of
                // a period that begins today.
                if (a.length < 4 || a[3] == type && a[4] >= start) {
                    // Set and tag are 0, with one packet each way and no operations; only the uid
                    // and the received and sent bytes come from the row.
                    summary.insertEntry(null, (int) a[0], 0, 0, a[1], 1, a[2], 1, 0);
                }
            }
            // The public result is built through its hidden constructor, with a null template and
            // a proxy service whose methods do nothing.
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()),
                    ClassParameter.from(NetworkTemplate.class, null), ClassParameter.from(int.class, 0),
                    ClassParameter.from(long.class, start), ClassParameter.from(long.class, end),
                    ClassParameter.from(INetworkStatsService.class, ReflectionHelpers.createNullProxy(INetworkStatsService.class)));
            // Replacing mSummary makes iterating the returned stats walk the rows inserted above.
            ReflectionHelpers.setField(stats, "mSummary", summary);
            return stats;
        }
    }

    /**
     * The gb key holds the plan size in GB and day holds the day of the month the cycle starts, as
     * the tests below write and check them.
     */
    private static SharedPreferences plan(Context context) {
        return context.getSharedPreferences("plan", 0);
    }

    private static void allowUsageAccess(Context context) {
        // Registers a netstats binder and sets the usage-stats app op to 0 (MODE_ALLOWED) for this
        // app; the tab test sets 1 (MODE_IGNORED) to deny it.
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class,
                ReflectionHelpers.createNullProxy(INetworkStatsService.class));
        shadowOf(context.getSystemService(android.app.AppOpsManager.class))
                .setMode("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName(), 0);
    }

    @Test
    public void formSavesTheClampedPlanAndRemoveClearsIt() {
        Context context = Jobs.context();
        boolean[] saved = {false};
        K1.a_2 onSaved = () -> {
            saved[0] = true;
            return y1.l_2.a;
        };
        // The size 5 is kept and the day 40.7 is clamped to 28.
        new TrialActionTask(context, onSaved, new J.c0_2("5"), new J.c0_2("40.7"), 2).a();
        assertEquals(5f, plan(context).getFloat("gb", 0), 0);
        assertEquals(28, plan(context).getInt("day", 0));
        assertTrue(saved[0]);
        assertEquals("اتحفظ ✅", ShadowToast.getTextOfLatestToast());
        // A size that is not a number is saved as 0 and an empty day as 1.
        new TrialActionTask(context, onSaved, new J.c0_2("lots"), new J.c0_2(""), 2).a();
        assertEquals(0f, plan(context).getFloat("gb", 1), 0);
        assertEquals(1, plan(context).getInt("day", 0));
        new ClearPlanAction(onSaved, context).a();
        assertFalse(plan(context).contains("gb"));
    }

    @Test
    public void usageFractionStaysBetweenZeroAndOne() {
        // 25 of 100 gives 0.25; 300 of 100 would be 3 but is capped at 1.
        assertEquals(0.25f, (Float) new UsageFraction(25, 100).a(), 0);
        assertEquals(1f, (Float) new UsageFraction(300, 100).a(), 0);
    }

    @Test
    public void alarmWarnsOncePerLevelAndReArmsOnItsAction() {
        Context context = Jobs.context();
        allowUsageAccess(context);
        // A 1 GB plan, where GB means 2^30 bytes (the plan card test shows 2 GB used of 10 leaving
        // 8.00 GB), so 500 MiB is about 49% and raises nothing.
        plan(context).edit().putFloat("gb", 1).apply();
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        Usage.bytes = 500L << 20;
        new DataAlarm().onReceive(context, new Intent());
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
        // 850 MiB of 1024 MiB is about 83%, past the 80% level; the second receive at the same
        // level must not add a second notification.
        Usage.bytes = 850L << 20;
        new DataAlarm().onReceive(context, new Intent());
        new DataAlarm().onReceive(context, new Intent());
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("80"));
        // 1100 MiB is above the 1024 MiB plan, so a used-up notification is added.
        Usage.bytes = 1100L << 20;
        new DataAlarm().onReceive(context, new Intent());
        assertTrue(shadowOf(nm).getAllNotifications().stream()
                .anyMatch(x -> x.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("خلصت")));
        // An intent with the re-arm action schedules the next alarm.
        new DataAlarm().onReceive(context, new Intent("re-arm"));
        assertTrue(shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm() != null);
    }

    @Test
    public void tabAsksForUsageAccessUntilGrantedAndOffersTheWidget() throws Exception {
        Context context = Jobs.context();
        // Mode 1 (MODE_IGNORED) denies usage access, so the tab opens on the button that leads to
        // the settings.
        shadowOf(context.getSystemService(android.app.AppOpsManager.class))
                .setMode("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName(), 1);
        View screen = planTab("افتح الإعدادات");
        click(screen, "افتح الإعدادات");
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", Jobs.started().getAction());
        click(screen, "📌 حط الويدجت على الشاشة");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("الويدجت"));
        // Nothing resumes the activity after access is granted; the tab can only change while
        // await keeps running the main looper.
        allowUsageAccess(context);
        Jobs.await(10, () -> Jobs.texts(screen).contains("حط حجم باقتك"));
        assertFalse(Jobs.texts(screen).contains("افتح الإعدادات"));
    }

    @Test
    public void chipsPickThePeriodAndNetworkOfTheAppList() throws Exception {
        Context context = Jobs.context();
        allowUsageAccess(context);
        Calendar today = Calendar.getInstance();
        // The cycle start is never today's date and is at most 28, so the cycle began before today
        // and holds yesterday: on the 10th it is the 11th of last month, on the 29th the 2nd of
        // this month.
        plan(context).edit().putInt("day", today.get(Calendar.DAY_OF_MONTH) % 28 + 1).apply();
        long now = System.currentTimeMillis();
        // Going back the hours of the day plus one lands in yesterday: at 10:45 it gives 23:45 of
        // the day before.
        long yesterday = now - today.get(Calendar.HOUR_OF_DAY) * 3600000L - 3600000L;
        // Uids -5 and -4 are TrafficStats.UID_TETHERING and UID_REMOVED. The opening total of 1.0
        // MB is the only mobile row with today's time.
        Usage.apps = new long[][] {{-5, 1 << 20, 0, 0, now}, {-4, 2 << 20, 0, 0, yesterday}, {0, 4 << 20, 0, 1, now}};
        View screen = planTab("(المجموع 1.0 MB)");
        // From the plan start, yesterday's 2 MB row of removed apps is added, for 3.0 MB.
        click(screen, "من أول الباقة");
        Jobs.await(10, () -> Jobs.texts(screen).contains("(المجموع 3.0 MB)"));
        assertTrue(Jobs.texts(screen).contains("تطبيقات اتمسحت\n2.0 MB"));
        // On Wi-Fi only the uid 0 row of type 1 is left, for 4.0 MB.
        click(screen, "📶 الواي فاي");
        Jobs.await(10, () -> Jobs.texts(screen).contains("(المجموع 4.0 MB)"));
    }

    @Test
    public void savingThePlanArmsTheAlarmAndAsksToNotify() throws Exception {
        // Nothing here writes gb, so the tab is expected to show the prompt to set the plan size.
        allowUsageAccess(Jobs.context());
        View screen = planTab("حط حجم باقتك");
        click(screen, "حط حجم باقتك");
        // The form shows up only after the composition updates, so the test waits for its save
        // button.
        Jobs.await(10, () -> Jobs.find(screen, "احفظ") != null);
        // The size field is found by its hint, since it starts empty.
        Jobs.find(screen, "حجم الباقة بالجيجا (مثلًا 10 أو 2.5)").setText("5");
        click(screen, "احفظ");
        // 7200000 ms is a two-hour repeat.
        assertTrue(shadowOf(screen.getContext().getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .anyMatch(a -> a.getIntervalMs() == 7200000L));
        // The screen is the content frame; the activity is taken from the context of its first
        // child, the composed root view.
        Activity activity = (Activity) ((ViewGroup) screen).getChildAt(0).getContext();
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void planCardShowsUsedRemainingAndDailyAllowance() throws Exception {
        Context context = Jobs.context();
        allowUsageAccess(context);
        plan(context).edit().putFloat("gb", 10).putInt("day", 1).apply();
        // 2 GiB used of a 10 GB plan leaves 8 GiB, shown with two decimals as GB values are.
        Usage.bytes = 2L << 30;
        String all = Jobs.texts(planTab("📦 باقتك 10 جيجا"));
        Calendar today = Calendar.getInstance();
        // The days left count today: in a 30-day month on the 21st this is 10, and the allowance
        // is 8 GiB / 10 = 858993459 bytes, shown as 819.2 MB.
        int days = today.getActualMaximum(Calendar.DAY_OF_MONTH) - today.get(Calendar.DAY_OF_MONTH) + 1;
        assertTrue(all, all.contains("استهلكت 2.00 GB • فاضل 8.00 GB"));
        assertTrue(all, all.contains("فاضل " + days + " يوم على التجديد • يعني تقدر تصرف حوالي "
                + DataFormatter.formatBytes((8L << 30) / days) + " في اليوم."));
    }

    @Test
    public void usageListMergesAndSortsAppsAndARowOpensItsSettings() throws Exception {
        Context context = Jobs.context();
        allowUsageAccess(context);
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        chrome.applicationInfo = new ApplicationInfo();
        chrome.applicationInfo.packageName = chrome.packageName;
        chrome.applicationInfo.nonLocalizedLabel = "Chrome";
        shadowOf(context.getPackageManager()).installPackage(chrome);
        // Uid 10123 now maps to the installed package, whose label is Chrome.
        shadowOf(context.getPackageManager()).setPackagesForUid(10123, chrome.packageName);
        // Uid 1000 (Process.SYSTEM_UID) sent 1 MiB, uid 10123 moved 3 + 1 = 4 MiB, uid 0 received
        // 1 MiB and uid 10200 nothing: 6.0 MB in all.
        Usage.apps = new long[][] {{1000, 0, 1 << 20}, {10123, 3 << 20, 1 << 20}, {0, 1 << 20, 0}, {10200, 0, 0}};
        View screen = planTab("أكتر التطبيقات استهلاكًا (المجموع 6.0 MB)");
        String all = Jobs.texts(screen);
        // Uids 1000 and 0 merge into one 2.0 MB system row, listed after the larger Chrome row;
        // the empty 10200 row must not add the label checked next.
        assertTrue(all, all.contains("Chrome\n4.0 MB\nالنظام (أندرويد)\n2.0 MB\n"));
        assertFalse(all, all.contains("تطبيق نظام"));
        View row = Jobs.find(screen, "Chrome");
        // The text view is inside the row, so the walk climbs to the nearest clickable ancestor.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent started = Jobs.started();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:com.android.chrome", started.getDataString());
    }

    @Test
    public void bytesShowInTheLargestUnitReached() {
        // Below 1024 bytes the count is shown as is; KB has no decimals, MB one and GB two, so 3
        // << 29 bytes is 1.50 GB.
        assertEquals("1023 B", DataFormatter.formatBytes(1023));
        assertEquals("1 KB", DataFormatter.formatBytes(1024));
        assertEquals("1.0 MB", DataFormatter.formatBytes(1 << 20));
        assertEquals("1.00 GB", DataFormatter.formatBytes(1 << 30));
        assertEquals("1.50 GB", DataFormatter.formatBytes(3L << 29));
    }

    @Test
    public void widgetShowsUseAgainstThePlanSetsItsHalfHourAlarmAndRefreshesOnResume() {
        Context context = Jobs.context();
        allowUsageAccess(context);
        plan(context).edit().putFloat("gb", 4).apply();
        Usage.bytes = 1L << 30;
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // Creating the widget runs the provider's update for the new id, so its views are filled
        // at once.
        int id = widgets.createWidget(NetWidget.class, R.layout.widget_content);
        String shown = ((TextView) widgets.getViewFor(id).findViewById(R.id.wTitle)).getText().toString();
        // 1 GiB of a 4 GB plan is 25%.
        assertTrue(shown, shown.contains("25%"));
        assertFalse(((TextView) widgets.getViewFor(id).findViewById(R.id.wBig)).getText().toString().isEmpty());
        assertTrue(shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .anyMatch(a -> a.getType() == AlarmManager.ELAPSED_REALTIME && a.getIntervalMs() == 30 * 60000L));
        // At 3 GiB the widget should read 75%, but only once the resumed screen sends
        // WIDGET_REFRESH and the idle looper delivers it.
        Usage.bytes = 3L << 30;
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "com.dalsano.core.WIDGET_REFRESH".equals(i.getAction())));
        String title = ((TextView) widgets.getViewFor(id).findViewById(R.id.wTitle)).getText().toString();
        assertTrue(title, title.contains("75%"));
    }

    /**
     * Clicks the nearest clickable view at or above the text view whose text or hint matches.
     */
    private static void click(View screen, String text) {
        View view = Jobs.find(screen, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The main screen opened on the plan tab, once it shows the given text. */
    private static View planTab(String shown) throws InterruptedException {
        // The tab extra 2 opens the plan tab; setup takes the activity through create, start and
        // resume before the wait.
        View screen = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", 2)).setup().get()
                .findViewById(android.R.id.content);
        Jobs.await(10, () -> Jobs.texts(screen).contains(shown));
        return screen;
    }
}

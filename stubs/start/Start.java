// The starter (host part only): Robolectric stands in for the phone. It starts the stub server,
// then creates App (lazily, so that its start-up fetches find the server) and MainActivity, plays the steps file named by -Dsteps and prints, after each step,
// the screen's texts and images, shown dialogs, toasts, started intents and posted notifications. It also plays the
// phone's state: Wi-Fi network, data-usage service (netstats), installed apps, usage access and its ANDROID_ID. Run through the
// README's start command; it is not part of the test run.
package start;

import android.app.Application;
import android.app.NotificationManager;
import android.app.Notification;
import android.app.Dialog;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.INetworkStatsService;
import android.net.NetworkCapabilities;
import android.net.NetworkTemplate;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalsano.net.DataAlarm;
import com.dalsano.net.MainActivity;
import com.dalsano.net.NetWidget;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = Start.Usage.class)
public class Start {
    private int toasts;

    /** The phone's data-usage service: device totals by network type (0 mobile, 1 Wi-Fi) and per-app rows {uid, received, sent, network type, time of use}. */
    @Implements(NetworkStatsManager.class)
    public static class Usage {
        static long[] totals = {0, 0};
        static List<long[]> apps = new ArrayList<>();

        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriber, long start, long end) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            // Only mRxBytes is set, so the bucket's transmitted bytes stay zero and the
            // subscriber, start and end arguments are ignored, unlike the real
            // NetworkStatsManager, whose device summary reports both received and sent bytes for
            // the queried interval. Here a type of 0 gives totals[0] and 1 gives totals[1]; any
            // other type gives 0 received bytes.
            ReflectionHelpers.setField(bucket, "mRxBytes", type == 0 || type == 1 ? totals[type] : 0L);
            return bucket;
        }

        @Implementation
        protected NetworkStats querySummary(int type, String subscriber, long start, long end) {
            android.net.NetworkStats summary = new android.net.NetworkStats(end, apps.size());
            for (long[] a : apps) {
                // A row is kept only when its network type equals the query's type and its time of
                // use is at or after start. The end and subscriber arguments are not checked,
                // unlike the real service, which limits the summary to the queried interval. For
                // example, an app row used 3 days ago is dropped by a query that starts 1 day ago.
                // Each kept row carries set 0 and tag 0, with exactly 1 received and 1 sent packet
                // whatever its byte counts.
                if (a[3] == type && a[4] >= start) summary.insertEntry(null, (int) a[0], 0, 0, a[1], 1, a[2], 1, 0);
            }
            // The result is filled from the rows given by the app steps rather than from the
            // netstats service. It is built through NetworkStats' non-public constructor with no
            // template and a proxy that answers calls with null or default values. The ready-made
            // summary is then injected so that iterating the buckets reads those rows.
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()),
                    ClassParameter.from(NetworkTemplate.class, null), ClassParameter.from(int.class, 0),
                    ClassParameter.from(long.class, start), ClassParameter.from(long.class, end),
                    ClassParameter.from(INetworkStatsService.class, ReflectionHelpers.createNullProxy(INetworkStatsService.class)));
            ReflectionHelpers.setField(stats, "mSummary", summary);
            return stats;
        }
    }

    @Test
    public void start() throws Exception {
        server.StubServer.start();
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class, ReflectionHelpers.createNullProxy(INetworkStatsService.class));
        Application app = RuntimeEnvironment.getApplication();
        // A phone has an ANDROID_ID; the number card shows it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1f3c9e07b2d648");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView(), "start");
        for (String line : Files.readAllLines(Paths.get(System.getProperty("steps", "stubs/start/steps.txt")))) {
            String[] p = line.trim().split(" +");
            List<View> roots = roots(activity);
            String missing = null;
            String disabled = null;
            switch (p[0]) {
                case "tab": {
                    ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                    ViewGroup tabs = (ViewGroup) last((ViewGroup) last(content));
                    tabs.getChildAt(Integer.parseInt(p[1])).performClick();
                    break;
                }
                case "click": {
                    // A finger presses the button with that text, else the first clickable row that shows it, and never a disabled one.
                    String text = line.substring(6).trim();
                    View target = find(roots, text, false);
                    for (int i = 0; target == null && i < roots.size(); i++) {
                        target = row(roots.get(i), text);
                    }
                    if (target == null) {
                        missing = text;
                    } else if (!target.isEnabled()) {
                        disabled = text;
                    } else {
                        target.performClick();
                    }
                    break;
                }
                case "type": {
                    // The field is the longest run of leading words that a shown field's hint holds; the rest is the text.
                    int k = p.length;
                    View field = null;
                    while (field == null && --k > 0) {
                        field = find(roots, String.join(" ", Arrays.copyOfRange(p, 1, k + 1)), true);
                    }
                    if (field == null) {
                        missing = line.substring(4).trim();
                    } else {
                        ((EditText) field).setText(String.join(" ", Arrays.copyOfRange(p, k + 1, p.length)));
                    }
                    break;
                }
                case "wifi": {
                    // The phone joins a Wi-Fi network: it is 127.0.0.2, the router 127.0.0.1, netmask /24.
                    DhcpInfo dhcp = new DhcpInfo();
                    dhcp.ipAddress = 127 | (2 << 24);
                    dhcp.gateway = 127 | (1 << 24);
                    dhcp.netmask = 0x00ffffff;
                    shadowOf(app.getSystemService(WifiManager.class)).setDhcpInfo(dhcp);
                    ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
                    NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
                    shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
                    shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
                    break;
                }
                case "usage":
                    Usage.totals = new long[] {Long.parseLong(p[1]), Long.parseLong(p[2])};
                    break;
                case "app": {
                    int uid = 10100 + Usage.apps.size();
                    if (p[1].matches("-?\\d+")) {
                        uid = Integer.parseInt(p[1]);
                    } else {
                        PackageInfo pkg = new PackageInfo();
                        pkg.packageName = p[1];
                        pkg.applicationInfo = new ApplicationInfo();
                        pkg.applicationInfo.packageName = p[1];
                        String name = p[1].substring(p[1].lastIndexOf('.') + 1);
                        pkg.applicationInfo.nonLocalizedLabel = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                        shadowOf(app.getPackageManager()).installPackage(pkg);
                        shadowOf(app.getPackageManager()).setPackagesForUid(uid, p[1]);
                    }
                    long daysAgo = p.length > 5 ? Long.parseLong(p[5]) : 0;
                    Usage.apps.add(new long[] {uid, Long.parseLong(p[2]), Long.parseLong(p[3]), p.length > 4 && p[4].equals("wifi") ? 1 : 0,
                            System.currentTimeMillis() - daysAgo * 86400000L});
                    break;
                }
                case "access":
                    shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode("android:get_usage_stats",
                            android.os.Process.myUid(), app.getPackageName(), p[1].equals("on") ? 0 : 1);
                    break;
                case "wait":
                    for (long end = System.currentTimeMillis() + Long.parseLong(p[1]); System.currentTimeMillis() < end; ) {
                        Thread.sleep(50);
                        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                    }
                    break;
                case "alarm":
                    new DataAlarm().onReceive(app, new Intent(app, DataAlarm.class));
                    break;
                case "widget": {
                    ShadowAppWidgetManager widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(app));
                    int id = widgets.createWidget(NetWidget.class, com.dalsano.net.R.layout.widget_content);
                    shadowOf(Looper.getMainLooper()).idle();
                    print(widgets.getViewFor(id), "widget on the home screen");
                    break;
                }
                default:
                    break;
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(activity.getWindow().getDecorView(), line);
            if (missing != null) {
                System.out.println("  not found: " + missing);
            }
            if (disabled != null) {
                System.out.println("  disabled: " + disabled);
            }
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent shown = inner != null ? inner : intent;
                System.out.println("  intent: " + intent + (shown.getData() != null ? " uri: " + shown.getDataString() : "")
                        + (shown.hasExtra(Intent.EXTRA_TEXT) ? " text: " + String.valueOf(shown.getCharSequenceExtra(Intent.EXTRA_TEXT)).replace("\n", "\n    ") : ""));
            }
        }
    }

    /** The shown dialogs' windows, latest first, then the screen. */
    private static List<View> roots(MainActivity activity) {
        List<View> roots = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                roots.add(0, d.getWindow().getDecorView());
            }
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static View find(List<View> roots, String text, boolean field) {
        for (View root : roots) {
            View found = find(root, text, field);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View last(ViewGroup group) {
        return group.getChildAt(group.getChildCount() - 1);
    }

    /** The first shown button with the given text, or field whose hint holds the given words. */
    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (field ? view instanceof EditText && String.valueOf(((TextView) view).getHint()).contains(text)
                : view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown clickable view that holds a text equal to the given one. */
    private static View row(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.isClickable() && holds(view, text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = row(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView) {
            return view.getVisibility() == View.VISIBLE && ((TextView) view).getText().toString().equals(text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (holds(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private void print(View root, String step) {
        System.out.println("== " + step);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        texts.forEach(t -> System.out.println("  " + t));
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                List<String> shown = new ArrayList<>();
                collect(d.getWindow().getDecorView(), shown);
                System.out.println("  dialog: " + String.join(" | ", shown));
            }
        }
        for (int shown = ShadowToast.shownToastCount(); toasts < shown; toasts++) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println("  notification: " + n.extras.get(Notification.EXTRA_TITLE) + " | " + n.extras.get(Notification.EXTRA_TEXT));
        }
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add("[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString().replace("\n", "\n  ");
            out.add(view instanceof android.widget.Button ? "(" + text + ")" + (view.isEnabled() ? "" : " disabled") : text);
        } else if (view instanceof ImageView) {
            Drawable d = ((ImageView) view).getDrawable();
            CharSequence about = view.getContentDescription();
            out.add("<image " + (about != null ? about : d != null ? d.getClass().getSimpleName() : "empty") + " "
                    + (d != null ? d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight() : view.getWidth() + "x" + view.getHeight()) + ">");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

// The starter (host part only): Robolectric stands in for the phone. It starts the stub server,
// then creates App (lazily, so that its start-up fetches find the server) and MainActivity, plays the steps file named by -Dsteps and prints, after each step,
// the screen's texts, toasts, started intents and posted notifications. Run through the README's
// start command; it is not part of the test run.
package start;

import android.app.Application;
import android.app.NotificationManager;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalsano.net.DataAlarm;
import com.dalsano.net.MainActivity;
import com.dalsano.net.NetWidget;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    private int toasts;

    @Test
    public void start() throws Exception {
        server.StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView(), "start");
        for (String line : Files.readAllLines(Paths.get(System.getProperty("steps", "stubs/start/steps.txt")))) {
            String[] p = line.trim().split(" ", 3);
            View root = activity.getWindow().getDecorView();
            switch (p[0]) {
                case "tab": {
                    ViewGroup content = (ViewGroup) ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0);
                    ViewGroup tabs = (ViewGroup) last((ViewGroup) last(content));
                    tabs.getChildAt(Integer.parseInt(p[1])).performClick();
                    break;
                }
                case "click":
                    find(root, line.substring(6), false).performClick();
                    break;
                case "type":
                    ((EditText) find(root, p[1], true)).setText(p[2]);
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
                    print(widgets.getViewFor(id), "widget");
                    break;
                }
                default:
                    break;
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(activity.getWindow().getDecorView(), line);
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                System.out.println("  intent: " + intent + " " + intent.getExtras());
            }
        }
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

    private void print(View root, String step) {
        System.out.println("== " + step);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        texts.forEach(t -> System.out.println("  " + t));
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
            out.add((view instanceof android.widget.Button ? "(" + ((TextView) view).getText() + ")" : ((TextView) view).getText().toString()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

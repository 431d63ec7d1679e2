// What the job tests share: the stub server, the main looper and waiting for background work.
package com.dalsano.net;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

final class Jobs {
    static Context context() {
        server.StubServer.start();
        return RuntimeEnvironment.getApplication();
    }

    /** The screen's context, which the tab actions get from the composition. */
    static Context activity() {
        context();
        return org.robolectric.Robolectric.buildActivity(MainActivity.class).get();
    }

    static Z1.c_2 scope() {
        return (Z1.c_2) Z1.c_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** Runs the main looper, its clock kept with real time, until the condition holds (at most the given seconds). */
    static void await(int seconds, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The text a share or chooser intent carries. */
    static String shared(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return (inner != null ? inner : intent).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** The first text view whose text or hint is the given one. */
    static TextView find(View view, String text) {
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            return text.equals(t.getText().toString()) || text.equals(String.valueOf(t.getHint())) ? t : null;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of the view tree, one a line. */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}

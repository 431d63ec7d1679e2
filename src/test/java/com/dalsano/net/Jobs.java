// What the job tests share: the stub server, the main looper and waiting for background work.
package com.dalsano.net;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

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
}

/*
 * Runs the speed test action against the stub server that Jobs.context starts, reading its
 * progress from the state holders passed in. One test follows a full run through its phases to a
 * stored result, one stops the server first and expects a toast and no result, and one checks the
 * text of the share intent.
 */
package com.dalsano.net;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.promo.TrialActionTask;
import app.zenrolor.SpeedResult;
import app.zenrolor.UsageStateReset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SpeedTabTest {
    @Test
    public void startButtonRunsAllPhasesAndKeepsTheResult() throws Exception {
        Context context = Jobs.context();
        J.c0_2 phase = new J.c0_2("idle");
        J.c0_2 history = new J.c0_2(new ArrayList<>());
        J.c0_2 job = new J.c0_2(null);
        J.f0_2 down = new J.f0_2(7), up = new J.f0_2(7), live = new J.f0_2(7);
        J.h0_2 ping = new J.h0_2(7), jitter = new J.h0_2(7);
        List<Object> phases = new ArrayList<>();
        // Right after the call, ping and download read -1, so the holders are reset before any
        // measuring.
        new UsageStateReset(phase, history, job, down, up, live, ping, jitter, Jobs.scope(), context).a();
        assertEquals(-1, ping.h());
        assertEquals(-1.0, down.h(), 0);
        // The condition runs about every 20 ms and records each new phase; a phase that starts and
        // ends between two checks is missed, so only down, up and done are required.
        Jobs.await(60, () -> {
            if (!phases.contains(phase.getValue())) {
                phases.add(phase.getValue());
            }
            return "done".equals(phase.getValue());
        });
        assertTrue(phases.containsAll(List.of("down", "up", "done")));
        SpeedResult result = (SpeedResult) ((List) history.getValue()).get(0);
        assertTrue(result.down > 0 && result.up > 0 && result.ping >= 0);
        // The download holder keeps the figure of the stored result.
        assertEquals(result.down, down.h(), 0);
    }

    @Test
    public void unreachableServerEndsTheRunWithTheReason() throws Exception {
        Context context = Jobs.context();
        // Stops the server that Jobs.context started, so the run cannot reach it.
        server.StubServer.stop();
        J.c0_2 phase = new J.c0_2("idle");
        J.c0_2 history = new J.c0_2(new ArrayList<>());
        J.f0_2 mbps = new J.f0_2(7);
        J.h0_2 ms = new J.h0_2(7);
        // One holder takes all three speeds and one both times, since this test reads none of
        // them.
        new UsageStateReset(phase, history, new J.c0_2(null), mbps, mbps, mbps, ms, ms, Jobs.scope(), context).a();
        Jobs.await(20, () -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("سيرفر القياس"));
        assertEquals("idle", phase.getValue());
        assertTrue(((List) history.getValue()).isEmpty());
    }

    @Test
    public void shareResultSendsTheFigures() {
        Context context = Jobs.context();
        // Jobs.shared reads the text from the chooser's inner intent, which must carry the speeds
        // and the 17 ms ping.
        new TrialActionTask(context, new J.f0_2(42.5), new J.f0_2(9.0), new J.h0_2(17), 3).a();
        String text = Jobs.shared(Jobs.started());
        assertTrue(text, text.contains("42.5") && text.contains("9") && text.contains("17 ms"));
    }
}

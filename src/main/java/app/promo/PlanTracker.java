// Tracks the licence plan from App start: schedule() reads the saved plan state.
package app.promo;

import android.content.Context;

public final class PlanTracker {
    public static Context context;
    public static long startTime;

    public static void schedule() {
        AppContextHolder.context = context;
        TrialManager.refresh();
    }
}

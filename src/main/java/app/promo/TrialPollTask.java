/*
 * Runs one of several zero-argument actions chosen by caseIndex. Case 1 limits how often the trial
 * is re-checked on the server; the other cases return unit or a value from J.d_2.
 */
package app.promo;

public final class TrialPollTask implements K1.a_2 {
    public final int caseIndex;

    public TrialPollTask(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        y1.l_2 unit = y1.l_2.a;
        switch (this.caseIndex) {
            case 0:
                return unit;
            case 1:
                // Re-check the trial on the server at most every ten minutes
                if (TrialManager.job != null && !AppConfig.debugMode) {
                    TrialManager.refresh();
                    long now = System.currentTimeMillis();
                    // TrialManager.refresh runs on every call that passes the first test; only the
                    // server request is limited. For example, with the last check at 0 ms, a call
                    // at 300000 ms returns early, while a call at 600000 ms records the time and
                    // then launches TrialRefresh.
                    if (now - TrialManager.lastCheckMs < 600000L) {
                        return unit;
                    }
                    TrialManager.lastCheckMs = now;
                    U1.D.p(AppConfig.scope, null, new TrialRefresh(2, null), 3);
                }
                return unit;
            case 2:
                return J.d_2.F(0);
            case 3:
                return J.d_2.G("", J.W_2.i);
            case 4:
                return J.d_2.G("", J.W_2.i);
            default:
                return J.d_2.F(0);
        }
    }
}

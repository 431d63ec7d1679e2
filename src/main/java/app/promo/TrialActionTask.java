/*
 * Runs one of five actions chosen by caseIndex, which the constructors fix. The first constructor
 * picks case 0, the second picks 4, which falls to the default branch, and the third takes the
 * index from its caller. The fields scope, loadingState and stateB hold different types in each
 * case, so every branch casts them to what it expects. Case 0 hands a TrialStarter and the default
 * branch hands a PingLoader to U1.D.p along with the scope, while the other cases do their work
 * directly; every branch returns y1.l_2.a.
 */
package app.promo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.zenrolor.DataPlanKt;
import app.zenrolor.PingLoader;

public final class TrialActionTask implements K1.a_2 {
    public final int caseIndex;
    public final Object scope;
    public final Context context;
    public final J.c0_2 loadingState;
    public final J.c0_2 stateB;

    public TrialActionTask(Z1.c_2 scope, J.c0_2 loadingState, Context context, J.c0_2 stateB) {
        this.caseIndex = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.stateB = stateB;
    }

    public TrialActionTask(Z1.c_2 scope, J.h0_2 stateB, J.c0_2 loadingState, Context context) {
        this.caseIndex = 4;
        this.scope = scope;
        this.loadingState = loadingState;
        this.stateB = stateB;
        this.context = context;
    }

    /**
     * Any index other than 0 to 3 runs the default branch, which needs scope to be a Z1.c_2 and
     * stateB a J.h0_2.
     */
    public TrialActionTask(Context context, Object scope, J.c0_2 loadingState, J.c0_2 stateB, int i) {
        this.caseIndex = i;
        this.context = context;
        this.scope = scope;
        this.loadingState = loadingState;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // The flag is set to true before the TrialStarter is built, and the same
                // loadingState and stateB objects are passed into it.
                this.loadingState.setValue(Boolean.TRUE);
                Context context = this.context;
                J.c0_2 liveState = this.loadingState;
                U1.D.p((Z1.c_2) this.scope, null, new TrialStarter(context, liveState, this.stateB, null), 3);
                return y1.l_2.a;
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                ((J.h0_2) this.stateB).i(((J.h0_2) this.stateB).h() + 1);
                DataPlanKt.scheduleDataAlarm(this.context);
                // Ask for the notification permission on Android 13 and later
                if (Build.VERSION.SDK_INT >= 33) {
                    // In this case scope must be a d.h_2; the launcher read from it may be null,
                    // which leads to the exception thrown below.
                    f.e_2 launcher = ((d.h_2) this.scope).a.a;
                    y1.l_2 launched;
                    if (launcher != null) {
                        c.l_2 registry = launcher.a;
                        LinkedHashMap keyToRequestCode = registry.b;
                        String key = launcher.b;
                        Object requestCode = keyToRequestCode.get(key);
                        I0.x_2 contract = launcher.c;
                        // A key with no request code in registry.b means the launcher was never
                        // registered, so the launch fails at once.
                        if (requestCode == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract
                                    + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        int requestCodeValue = ((Number) requestCode).intValue();
                        ArrayList launchedKeys = registry.d;
                        // The key is added to registry.d before registry.b is called and is
                        // removed again if that call throws, so a failed launch leaves the list as
                        // it was before the error is rethrown.
                        launchedKeys.add(key);
                        try {
                            registry.b(requestCodeValue, contract);
                        } catch (Exception error) {
                            launchedKeys.remove(key);
                            throw error;
                        }
                        launched = y1.l_2.a;
                    } else {
                        launched = null;
                    }
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                }
                return y1.l_2.a;
            case 2:
                // Text that cannot be parsed falls back to 0.0, and the value is narrowed to float
                // before it is stored under plan/gb.
                double gb = DataFormatter.parseDouble((String) this.loadingState.getValue(), 0.0d);
                this.context.getSharedPreferences("plan", 0).edit().putFloat("gb", (float) gb).apply();
                // Billing day is kept between 1 and 28
                int day = N1.a_2.t((int) DataFormatter.parseDouble((String) this.stateB.getValue(), 1.0d), 1, 28);
                // Day text that cannot be parsed defaults to 1.0, and the value is truncated to
                // int before the bounds apply, so 12.7 is stored as 12.
                this.context.getSharedPreferences("plan", 0).edit().putInt("day", day).apply();
                DataFormatter.toast(this.context, "اتحفظ ✅");
                ((K1.a_2) this.scope).a();
                return y1.l_2.a;
            case 3:
                Context c = this.context;
                L1.j_2.e(c, "c");
                // hasTransport(1), (0) and (3) are the Wi-Fi, cellular and Ethernet transports of
                // NetworkCapabilities, tested in that order; null capabilities select the
                // no-connection label.
                ConnectivityManager cm = (ConnectivityManager) c.getSystemService(ConnectivityManager.class);
                NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
                // Download speed comes from scope and upload speed from loadingState, both read as
                // J.f0_2 and formatted by T1.g.J; ping comes from stateB read as a J.h0_2.
                DataFormatter.showMessage(c, "📶 سرعة النت عندي (" + (caps == null ? "مفيش نت" : caps.hasTransport(1) ? "واي فاي" : caps.hasTransport(0) ? "باقة الموبايل" : caps.hasTransport(3) ? "كابل" : "نت") + "):\n⬇ " + T1.g.J(((J.f0_2) this.scope).h()) + " Mbps  ⬆ " + T1.g.J(((J.f0_2) this.loadingState).h()) + " Mbps  • بنج " + ((J.h0_2) this.stateB).h() + " ms\n\nقيس سرعتك بـ «سرعة النت» من أبلكسا:\n" + AppConfig.siteUrl, null, 12);
                return y1.l_2.a;
            default:
                ((J.h0_2) this.stateB).i(0);
                this.loadingState.setValue(null);
                U1.D.p((Z1.c_2) this.scope, null, new PingLoader(this.context, (J.h0_2) this.stateB, this.loadingState, null), 3);
                return y1.l_2.a;
        }
    }
}

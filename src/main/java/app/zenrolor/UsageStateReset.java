/*
 * Click action that resets the usage display state, starts a NetworkMonitor in scope and stores
 * the returned job in resultState. The resets run before the launch, so the monitor starts from
 * the cleared values: selectedIndex and two ratios go to -1 and nextRatio to 0.
 */
package app.zenrolor;

import J.c0_2;
import J.f0_2;
import J.h0_2;

import U1.q0_2;

import android.content.Context;

import y1.l_2;

public final class UsageStateReset implements K1.a_2 {
    public final c0_2 dispatcher;
    public final c0_2 loadingState;
    public final c0_2 resultState;
    public final f0_2 remainingRatio;
    public final f0_2 usedRatio;
    public final f0_2 nextRatio;
    public final h0_2 selectedIndex;
    public final h0_2 isLoading;
    public final Z1.c_2 scope;
    public final Context context;

    public UsageStateReset(c0_2 liveState, c0_2 liveState2, c0_2 liveState3, f0_2 liveDouble, f0_2 liveDouble2, f0_2 liveDouble3, h0_2 intStateHolder, h0_2 intStateHolder2, Z1.c_2 scope, Context context) {
        this.dispatcher = liveState;
        this.loadingState = liveState2;
        this.resultState = liveState3;
        this.remainingRatio = liveDouble;
        this.usedRatio = liveDouble2;
        this.nextRatio = liveDouble3;
        this.selectedIndex = intStateHolder;
        this.isLoading = intStateHolder2;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        h0_2 intStateHolder = this.selectedIndex;
        intStateHolder.i(-1);
        f0_2 liveDouble = this.remainingRatio;
        liveDouble.i(-1.0d);
        f0_2 liveDouble2 = this.usedRatio;
        liveDouble2.i(-1.0d);
        this.nextRatio.i(0.0d);
        h0_2 intStateHolder2 = this.isLoading;
        c0_2 liveState = this.dispatcher;
        c0_2 liveState2 = this.loadingState;
        Context context = this.context;
        // U1.D.p gets scope, null, the monitor and 3. The monitor receives the holders this action
        // just reset, along with dispatcher and loadingState.
        q0_2 job = U1.D.p(scope, null, new NetworkMonitor(context, liveState, intStateHolder, intStateHolder2, this.nextRatio, this.remainingRatio, this.usedRatio, liveState2, null), 3);
        // resultState holds the job from the latest launch, and each click replaces it.
        resultState.setValue(job);
        return l_2.a;
    }
}

/*
 * Callback that holds a coroutine scope, a Context and four state holders. Each call builds a mode 1
 * StartupAction from the scope, the first three states and the Context, then passes it with
 * the fourth state to T0.a_2.k.
 */
package app.promo;

import android.content.Context;

public final class StartupEffect implements K1.a_2 {

    public final Z1.c_2 scope;
    public final J.c0_2 firstState;
    public final Context context;
    public final J.c0_2 secondState;
    public final J.c0_2 thirdState;
    public final J.c0_2 launchState;

    public StartupEffect(J.c0_2 firstState, J.c0_2 secondState, J.c0_2 thirdState, J.c0_2 launchState,
                         Z1.c_2 scope, Context context) {
        this.scope = scope;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.launchState = launchState;
    }

    @Override
    public final Object a() {
        Z1.c_2 scope = this.scope;
        J.c0_2 secondState = this.secondState;
        J.c0_2 thirdState = this.thirdState;
        J.c0_2 firstState = this.firstState;
        Context context = this.context;
        // A new StartupAction is built on every call, so it takes whatever the fields hold at that
        // moment.
        StartupAction startupAction = new StartupAction(scope, firstState, context, secondState, thirdState, 1);
        T0.a_2.k(launchState, startupAction);
        return y1.l_2.a;
    }
}

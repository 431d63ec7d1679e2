// The app's own "remove plan" action: it clears the saved plan and tells the screen.
package app.promo;

import android.content.Context;

public final class ClearPlanAction implements K1.a_2 {
    public final K1.a_2 onSaved;
    public final Context context;

    public ClearPlanAction(K1.a_2 onSaved, Context context) {
        this.onSaved = onSaved;
        this.context = context;
    }

    @Override
    public Object a() {
        this.context.getSharedPreferences("plan", 0).edit().remove("gb").remove("day").apply();
        this.onSaved.a();
        return y1.l_2.a;
    }
}

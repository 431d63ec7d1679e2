// Stand-in for Compose's lazy-list interval list (MutableIntervalList.addInterval) reached through t.f_2's field a.
package t;

public final class d_2 {
    private final f_2 scope;

    d_2(f_2 scope) {
        this.scope = scope;
    }

    /** Adds count rows whose content is the interval's item composable (scope, index, composer, changed). */
    public void a(int count, E1.f_2 interval) {
        for (int i = 0; i < count; i++) {
            int index = i;
            scope.rows.add(composer -> ((kotlin.jvm.functions.Function4) interval.item).invoke(runtime.Scope.INSTANCE, index, composer, 0));
        }
    }
}

// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy) under the name the code uses: views
// lay themselves out, so the policy measures nothing.
package s;

public final class n_2 {
    public static s0.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> null;
    }
}

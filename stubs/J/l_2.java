// Stand-in for Compose's Composer.Companion (the Empty slot marker) under the name the code uses.
package J;

public final class l_2 {
    public static final W_2 a = new W_2();
}

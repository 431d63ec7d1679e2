// Stand-in for Compose's Color.copy(alpha) under a readable name.
package graphics;

public final class ColorValues {
    public static long withAlpha(long color, float alpha) {
        return c0.v_2.b(color, alpha);
    }
}

// Stand-in for Compose's Color companion (Black) and Color.copy(alpha) under the name the code uses.
package c0;

public final class v_2 {
    public static final long b = 0xFF000000L;

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}

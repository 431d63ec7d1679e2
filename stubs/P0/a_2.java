// Stand-in for Compose's Constraints under the name the code uses: a long holding the largest width
// (high half) and height (low half); the smallest bounds are not kept.
package P0;

public final class a_2 {
    private a_2() {
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** copy: bit 2 of mask keeps maxWidth, bit 8 keeps maxHeight. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? h(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? g(constraints) : maxHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

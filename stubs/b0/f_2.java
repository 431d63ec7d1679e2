// Stand-in for Compose's Size under the name the code uses: width and height packed in a long.
package b0;

public class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

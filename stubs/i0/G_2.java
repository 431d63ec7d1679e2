// Stand-in for Compose's VectorKt (DefaultFillType) under the name the code uses.
package i0;

public final class G_2 {
    public static final int a = 0;
}

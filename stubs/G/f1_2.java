// Stand-in for Material3's LocalTypography under the name the code uses.
package G;

public final class f1_2 {
    public static final J.W0_2 a = new J.W0_2(new e1_2());
}

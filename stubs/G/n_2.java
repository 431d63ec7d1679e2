// Stand-in for Material3's ButtonDefaults (ContentPadding, buttonColors, outlinedButtonColors) under the name the code uses.
package G;

public final class n_2 {
    public static final s.H_2 a = new s.H_2();

    public static m_2 a(long container, long content, J.p_2 composer) {
        return new m_2();
    }

    public static m_2 b(long content, J.p_2 composer) {
        return new m_2();
    }
}

// Stand-in for Compose's key-hash setter call (Updater.set of the compound key) under the name the code uses.
package C;

public final class m_2 {
    private m_2() {
    }

    /** Sets the compound key hash: nothing to do on plain views. */
    public static void n(int hash, J.p_2 composer, int value, u0.h_2 setter) {
    }

}

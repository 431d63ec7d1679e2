// Stand-in for Compose's FontListFontFamily under the name the code uses; carried only.
package I0;

public class m_2 extends j_2 {
    public final java.util.List a;

    public m_2(java.util.List fonts) {
        this.a = fonts;
    }
}

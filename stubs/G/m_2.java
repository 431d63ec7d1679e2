// Stand-in for Material3's ButtonColors under the name the code uses; carried only.
package G;

public class m_2 {
}

// Stand-in for Compose's FontFamilyResolverImpl under the name the code uses: resolves to a state holding the family.
package I0;

public class k_2 extends i_2 {
    public J.V0_2 b(j_2 family, u_2 weight, int style, int synthesis) {
        return () -> family;
    }
}

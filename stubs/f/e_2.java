// Stand-in for ActivityResultLauncher under the name the code uses: registry, key and contract.
package f;

public class e_2 {
    public c.l_2 a;
    public String b;
    public I0.x_2 c;
}

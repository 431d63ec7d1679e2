// Stand-in for Compose's ImageVector under the name the code uses: carries its name, draws nothing.
package i0;

public class f_2 {
    public final String a;

    public f_2() {
        this("");
    }

    public f_2(String name) {
        this.a = name;
    }
}

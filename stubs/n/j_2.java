// Stand-in for the data-class hash step under the name the code uses: (value + hash) * factor.
package n;

public class j_2 {
    public static int a(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}

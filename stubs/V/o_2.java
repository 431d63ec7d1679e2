// Stand-in for Compose's Modifier under the name the code uses: carried, lays out nothing.
package V;

public interface o_2 {
}

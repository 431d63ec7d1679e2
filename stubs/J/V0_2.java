// Stand-in for Compose's State (read-only) under the name the code uses.
package J;

public interface V0_2 {
    Object getValue();
}

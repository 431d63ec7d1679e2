// Stand-in for Compose's Modifier under a readable name: carried, lays out nothing.
package ui;

public interface Modifier extends V.o_2 {
    default Modifier then(Object other) {
        return this;
    }
}

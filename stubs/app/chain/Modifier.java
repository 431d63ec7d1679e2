// Stand-in for Compose's Modifier (with its empty Companion) under the name the code uses.
package app.chain;

public interface Modifier extends V.o_2 {
    Modifier Companion = V.l_2.a;
}

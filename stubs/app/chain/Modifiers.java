// Stand-in for Compose's empty Modifier under the name the code uses.
package app.chain;

public final class Modifiers {
    public static final V.l_2 EMPTY = V.l_2.a;
}

// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code uses;
// every modifier helper hands back this one object.
package V;

public class l_2 implements o_2, ui.Modifier, app.chain.Modifier {
    public static final l_2 a = new l_2();
}

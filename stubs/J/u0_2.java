// Stand-in for Compose's RecomposeScope under the name the code uses: holds the restart lambda d, which nothing calls (the whole ComposeView re-runs instead).
package J;

public class u0_2 {
    public Object d;
}

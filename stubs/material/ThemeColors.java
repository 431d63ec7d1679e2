// Stand-in for the app's text-style set read from a composition local, under the name the code uses.
package material;

import D0.K_2;

public class ThemeColors {
    public final K_2 heading = new K_2();
    public final K_2 body = new K_2();
    public final K_2 title = new K_2();
    public final K_2 textColor = new K_2();
    public final K_2 subTextColor = new K_2();
    public final K_2 cardTitle = new K_2();
    public final K_2 sectionTitle = new K_2();
}

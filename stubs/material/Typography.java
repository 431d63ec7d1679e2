// Stand-in for Material3's Typography: the text styles read from LocalTypography.
package material;

import D0.K_2;

public class Typography {
    public final K_2 heading = new K_2();
    public final K_2 body = new K_2();
    public final K_2 title = new K_2();
    public final K_2 textStyle = new K_2();
    public final K_2 subTextStyle = new K_2();
    public final K_2 cardTitle = new K_2();
    public final K_2 sectionTitle = new K_2();
}

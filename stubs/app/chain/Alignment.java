// Stand-in for Compose's Alignment.Companion under the name the code uses; carried only.
package app.chain;

public final class Alignment {
    public static final VerticalAlignment CENTER = new VerticalAlignment();
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final VerticalAlignment center = new VerticalAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();
}

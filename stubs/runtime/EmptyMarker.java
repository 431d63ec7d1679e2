// Stand-in for Compose's Composer.Empty under a second readable name: the same marker as J.l_2.a.
package runtime;

public final class EmptyMarker {
    public static final Object EMPTY = J.l_2.a;
}

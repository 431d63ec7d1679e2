// Stand-in for Compose's Composer.Empty under a readable name: the same marker as J.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final Object Empty = J.l_2.a;
}

// Stand-in for Compose's Updater.set under a readable name: hands the value to the node setter.
package runtime;

public final class Level {
    private Level() {
    }

    public static void set(Composer composer, node.ComposeSetter setter, Object value) {
        setter.set(composer, value);
    }
}

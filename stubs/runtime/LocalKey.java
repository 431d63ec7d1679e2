// Stand-in for Compose's CompositionLocal under its readable name: it gives its default value.
package runtime;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

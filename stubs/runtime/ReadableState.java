// Stand-in for Compose's State under its readable name.
package runtime;

public interface ReadableState {
    Object getValue();
}

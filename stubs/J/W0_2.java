// Stand-in for Compose's CompositionLocal under the name the code uses: it gives its default value.
package J;

public class W0_2 {
    public final Object a;

    public W0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}

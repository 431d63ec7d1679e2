// Stand-in for kotlin.collections.EmptyMap under the name the code uses (callers declare variables of this type).
package z1;

public final class t_2 extends java.util.AbstractMap<Object, Object> {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}

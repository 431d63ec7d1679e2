// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed h) under the name the code uses.
package K1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}

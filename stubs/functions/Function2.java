// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses.
package functions;

public interface Function2 extends K1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

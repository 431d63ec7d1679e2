// Stand-in for kotlin.jvm.functions.Function4 (second argument typed Comparable) under the name the code uses.
package functions;

public interface Function4 extends K1.g {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

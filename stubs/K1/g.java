// Stand-in for kotlin.jvm.functions.Function4 (invoke renamed e, second argument typed Comparable) under the name the code uses.
package K1;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, (Comparable) p2, p3, p4);
    }
}

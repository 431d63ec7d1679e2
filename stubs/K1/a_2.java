// Stand-in for kotlin.jvm.functions.Function0 (invoke renamed a) under the name the code uses.
package K1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

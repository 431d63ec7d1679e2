// Stand-in for kotlin.jvm.functions.Function0 (invoke renamed a) under the name the code uses.
package K1;

// Extends functions.Action so that these callbacks can be handed where the code expects an Action.
public interface a_2 extends functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

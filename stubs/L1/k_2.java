// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses.
package L1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses.
package internal;

public abstract class Holder extends kotlin.jvm.internal.Lambda<Object> {
    public Holder(int arity) {
        super(arity);
    }
}

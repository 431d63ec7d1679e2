// Stand-in for Compose's MutableDoubleState under its readable name; J.f0_2 implements it.
package runtime;

public interface LiveDouble {
    double getDoubleValue();

    double value();

    void setValue(double value);
}

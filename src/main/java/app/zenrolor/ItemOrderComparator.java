/*
 * Orders two items by one of two rules chosen by the variant fixed at construction. Variant 0
 * treats both items as Device and derives an Integer from each ip through T1.f_2.k0 and T1.n_2.V.
 * Any other variant treats them as AppUse and passes their byte counts to N1.a_2.w with the
 * arguments swapped.
 */
package app.zenrolor;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {

    public final int variant;

    public ItemOrderComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Any variant other than 0, negative ones included, takes the AppUse rule. An item of the
        // other type throws ClassCastException.
        switch (this.variant) {
            case 0:
                // Devices are ordered by the number taken from their address
                Device first = (Device) obj;
                Device second = (Device) obj2;
                Integer firstNumber = T1.n_2.V(T1.f_2.k0(first.ip));
                // When the derived Integer is null, the device counts as 0. The second device
                // below gets the same fallback.
                Integer firstValue = firstNumber != null ? firstNumber.intValue() : 0;
                Integer secondNumber = T1.n_2.V(T1.f_2.k0(second.ip));
                return N1.a_2.w(firstValue, secondNumber != null ? secondNumber.intValue() : 0);
            default:
                // App usages, largest first
                return N1.a_2.w(((AppUse) obj2).bytes, ((AppUse) obj).bytes);
        }
    }
}

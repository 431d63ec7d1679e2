/*
 * Value object that pairs a tab label with an icon. Equality compares both fields through
 * L1.j_2.a, and the hash combines the same two fields.
 */
package app.promo;

public final class Tab {

    public final String label;
    public final i0.f_2 icon;

    public Tab(String label, i0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        String str = tab.label;
        if (!L1.j_2.a(this.label, str)) {
            return false;
        }
        if (!L1.j_2.a(icon, tab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a label hash of 2 and an icon hash of 5 give 2 * 31 + 5 = 67.
        int result = label.hashCode() * 31;
        return icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Tab(label=" + label + ", icon=" + icon + ")";
    }
}

/*
 * Measures a single child, letting it grow wide, and reports no more width than the incoming
 * limit. If measurable.U at P0.a_2.g(j) is below P0.a_2.h(j), the child gets the original
 * constraints. Otherwise it is measured with constraints rebuilt by P0.a_2.a using 0 and
 * Integer.MAX_VALUE. The reported width is the smaller of placeable.d and P0.a_2.h(j): a 900-wide
 * child under a 300 limit reports 300. Placement goes to G.e_2, which receives this modifier, the
 * placeable and that width. equals and hashCode cover all four fields, so two instances built from
 * equal inputs compare equal and hash alike.
 */
package app.layout;

public final class HorizontalScrollLayoutModifier implements s0.r_2 {
    public final K1.a_2 $textLayoutResultProvider$inlined;
    public final int $cursorOffset;
    public final J0.E $transformedText;
    public final o0_2 $scrollerPosition;

    public HorizontalScrollLayoutModifier(o0_2 scrollerPosition, int cursorOffset, J0.E transformedText, K1.a_2 textLayoutResultProvider) {
        this.$scrollerPosition = scrollerPosition;
        this.$cursorOffset = cursorOffset;
        this.$transformedText = transformedText;
        this.$textLayoutResultProvider$inlined = textLayoutResultProvider;
    }

    @Override
    public final s0.G_2 d(s0.H_2 measureScope, s0.E measurable, long j) {
        long childConstraints;
        int intrinsicWidth = measurable.U(P0.a_2.g(j));
        if (intrinsicWidth < P0.a_2.h(j)) {
            childConstraints = j;
        } else {
            // This branch is taken when the child would not fit, and it lets the child measure
            // wider than the limit.
            childConstraints = P0.a_2.a(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        s0.N_2 placeable = measurable.a(childConstraints);
        int min = Math.min(placeable.d, P0.a_2.h(j));
        G.e_2 placement = new G.e_2(measureScope, this, placeable, min, 5);
        int height = placeable.e;
        z1.t_2 alignmentLines = z1.t_2.d;
        return measureScope.n0(min, height, alignmentLines, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
        o0_2 otherPosition = other.$scrollerPosition;
        if (!L1.j_2.a(this.$scrollerPosition, otherPosition)) {
            return false;
        }
        if (this.$cursorOffset != other.$cursorOffset) {
            return false;
        }
        if (!L1.j_2.a(this.$transformedText, other.$transformedText)) {
            return false;
        }
        if (!L1.j_2.a(this.$textLayoutResultProvider$inlined, other.$textLayoutResultProvider$inlined)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.$scrollerPosition.hashCode() * 31;
        int a = n.j_2.a(this.$cursorOffset, hashCode, 31);
        // Combines the four field hashes with multiplier 31 in the same field order that equals
        // checks.
        return this.$textLayoutResultProvider$inlined.hashCode() + ((this.$transformedText.hashCode() + a) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.$scrollerPosition + ", cursorOffset=" + this.$cursorOffset + ", transformedText=" + this.$transformedText + ", textLayoutResultProvider=" + this.$textLayoutResultProvider$inlined + ')';
    }
}

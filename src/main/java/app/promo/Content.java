/*
 * Holds the title, big line, sub line and foot text of a promo panel, plus a fixed countdown label
 * pattern, with value equality, hashing and a readable toString over all five fields. The
 * constructor's mask lets a caller leave foot out, in which case it becomes an empty string.
 */
package app.promo;


import kotlin.jvm.internal.Intrinsics;

public final class Content {
    public final String title;
    public final String big;
    public final String sub;
    public final String foot;
    public final String countdownLabel;

    /**
     * The mask is applied before the null checks, so a call with mask 8 and a null foot succeeds
     * with foot set to "".
     */
    public Content(String title, String big, String sub, String foot, int defaultsMask) {
        // bit 3 set: foot was left out
        if ((defaultsMask & 8) != 0) {
            foot = "";
        }
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(big, "big");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(foot, "foot");
        this.title = title;
        this.big = big;
        this.sub = sub;
        this.foot = foot;
        // The label is a fixed format pattern with one %s placeholder and is not taken from the
        // caller.
        this.countdownLabel = "فاضل %s";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Two instances are equal only when all five fields match; the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(this.title, content.title) || !Intrinsics.areEqual(this.big, content.big) || !this.sub.equals(content.sub) || !this.foot.equals(content.foot) || !this.countdownLabel.equals(content.countdownLabel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31-and-add chain over title, big, sub and foot.
        int h = this.title.hashCode() * 31;
        int h1 = (this.big.hashCode() + h) * 31;
        int h2 = (this.sub.hashCode() + h1) * 31;
        // countdownTo is always 0
        int combined = ((this.foot.hashCode() + h2) * 31 + Long.hashCode(0L)) * 31;
        // The label hash is added last without a further multiply.
        return this.countdownLabel.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String titleText = this.title;
        String bigText = this.big;
        String subText = this.sub;
        String footText = this.foot;
        String label = this.countdownLabel;
        StringBuilder sb = new StringBuilder("Content(title=");
        sb.append(titleText);
        sb.append(", big=");
        sb.append(bigText);
        sb.append(", sub=");
        sb.append(subText);
        sb.append(", foot=");
        sb.append(footText);
        // countdownTo is printed as a literal 0 because the class has no such field.
        sb.append(", countdownTo=0, countdownLabel=");
        sb.append(label);
        sb.append(")");
        return sb.toString();
    }
}

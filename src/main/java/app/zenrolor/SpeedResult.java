/*
 * Immutable holder for one speed-test result, with field-by-field equality, hashing and a text
 * form. The constructor rejects a null net through checkNotNullParameter.
 */
package app.zenrolor;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedResult {
    public final int ping;
    public final int jitter;
    public final double down;
    public final double up;
    public final long time;
    public final String net;

    public SpeedResult(int i, int i2, double d, double d2, long j, String str) {
        Intrinsics.checkNotNullParameter(str, "net");
        this.ping = i;
        this.jitter = i2;
        this.down = d;
        this.up = d2;
        this.time = j;
        this.net = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpeedResult)) {
            return false;
        }
        SpeedResult speedResult = (SpeedResult) object;
        if (this.ping != speedResult.ping) {
            return false;
        }
        if (jitter != speedResult.jitter) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
        // with the Double.hashCode used for these fields.
        if (Double.compare(this.down, speedResult.down) != 0) {
            return false;
        }
        if (Double.compare(this.up, speedResult.up) != 0) {
            return false;
        }
        if (this.time != speedResult.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, speedResult.net)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ping, jitter, down, up and time with the multiplier 31,
        // then adds the hash of net last.
        return this.net.hashCode() + ((Double.hashCode(this.up) + ((Double.hashCode(this.down) + ((Integer.hashCode(this.ping) * 31 + Integer.hashCode(this.jitter)) * 31)) * 31)) * 31 + Long.hashCode(this.time)) * 31;
    }

    @Override
    public final String toString() {
        // The text form is labeled "Result", not "SpeedResult".
        return "Result(ping=" + this.ping + ", jitter=" + this.jitter + ", down=" + this.down + ", up=" + this.up + ", time=" + this.time + ", net=" + this.net + ")";
    }
}

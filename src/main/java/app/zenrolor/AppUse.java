/*
 * Immutable per-app traffic record holding a uid, a display label, a package name and a byte
 * count, with equality, hash and text form over all four fields.
 */
package app.zenrolor;

import kotlin.jvm.internal.Intrinsics;

public final class AppUse {

    public final long bytes;
    public final String label;
    public final String pkg;
    public final int uid;

    public AppUse(int uid, String label, String pkg, long bytes) {
        this.uid = uid;
        this.label = label;
        this.pkg = pkg;
        this.bytes = bytes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUse appUse)) {
            return false;
        }
        if (this.uid != appUse.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, appUse.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkg, appUse.pkg)) {
            return false;
        }
        return this.bytes == appUse.bytes;
    }

    public int hashCode() {
        // Fields are combined with multiplier 31 in the order uid, label, pkg, bytes. label and
        // pkg must be non-null here because hashCode is called on them directly, although equals
        // accepts nulls through areEqual.
        return (((((Integer.hashCode(this.uid) * 31) + this.label.hashCode()) * 31) + this.pkg.hashCode()) * 31) + Long.hashCode(this.bytes);
    }

    public String toString() {
        return "AppUse(uid=" + this.uid + ", label=" + this.label + ", pkg=" + this.pkg + ", bytes=" + this.bytes + ")";
    }
}

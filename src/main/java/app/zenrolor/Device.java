/*
 * Describes one host found on the local network: its address, resolved name, whether it is this
 * phone or the gateway, and a mutable kind label that starts empty. Equality and hash cover all
 * five fields, including the mutable kind.
 */
package app.zenrolor;

import kotlin.jvm.internal.Intrinsics;

public final class Device {

    public final String ip;
    public final String name;
    /**
     * This is the only non-final field, so changing it after a Device is stored in a hash-based
     * set or map changes its hash code.
     */
    public String kind;
    public final boolean me;
    public final boolean router;

    public Device(String ip, String name, boolean me, boolean router) {
        // Only ip is null-checked, but hashCode also calls name.hashCode() and kind.hashCode(), so
        // name must be non-null by then.
        Intrinsics.checkNotNullParameter(ip, "ip");
        this.ip = ip;
        this.name = name;
        this.me = me;
        this.router = router;
        this.kind = "";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, device.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, device.name)) {
            return false;
        }
        if (this.me != device.me) {
            return false;
        }
        if (this.router != device.router) {
            return false;
        }
        return Intrinsics.areEqual(this.kind, device.kind);
    }

    public int hashCode() {
        // The fields are combined in the order ip, name, me, router, kind, with the two booleans
        // folded in with Boolean.hashCode.
        return ((((this.ip.hashCode() * 31) + this.name.hashCode()) * 31 + Boolean.hashCode(this.me)) * 31 + Boolean.hashCode(this.router)) * 31 + this.kind.hashCode();
    }

    public String toString() {
        String kind = this.kind;
        return "Device(ip=" + this.ip + ", name=" + this.name + ", me=" + this.me + ", router=" + this.router + ", kind=" + kind + ")";
    }
}

/*
 * Value object holding the phone's own address, the gateway address and the subnet prefix length,
 * with equality and hash over all three.
 */
package app.zenrolor;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkInfo {

    public final String gateway;

    public final String myIp;
    public final int prefix;

    public NetworkInfo(int prefix, String myIp, String gateway) {
        // Only gateway is null-checked, but hashCode also dereferences myIp, so myIp must be
        // non-null whenever a hash is taken.
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        this.myIp = myIp;
        this.gateway = gateway;
        this.prefix = prefix;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkInfo networkInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myIp, networkInfo.myIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gateway, networkInfo.gateway)) {
            return false;
        }
        return this.prefix == networkInfo.prefix;
    }

    public int hashCode() {
        return (((this.myIp.hashCode() * 31) + this.gateway.hashCode()) * 31) + Integer.hashCode(this.prefix);
    }

    public String toString() {
        return "Info(myIp=" + this.myIp + ", gateway=" + this.gateway + ", prefix=" + this.prefix + ")";
    }
}

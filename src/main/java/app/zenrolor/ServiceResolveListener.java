/*
 * Receives NSD resolve results and records a short display name for each resolved host address in
 * a shared ConcurrentHashMap keyed by the address string.
 */
package app.zenrolor;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ServiceResolveListener implements NsdManager.ResolveListener {
    public final ConcurrentHashMap hostNames;

    public ServiceResolveListener(ConcurrentHashMap concurrentHashMap) {
        this.hostNames = concurrentHashMap;
    }

    @Override
    public void onResolveFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
        // Resolve failures are ignored, so that host simply gets no name entry.
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "si");
    }

    @Override
    public void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        String hostAddress;
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "si");
        InetAddress host = nsdServiceInfo.getHost();
        // A missing host or address leaves the map unchanged.
        if (host == null || (hostAddress = host.getHostAddress()) == null) {
            return;
        }
        String serviceName = nsdServiceInfo.getServiceName();
        Intrinsics.checkNotNullExpressionValue(serviceName, "getServiceName(...)");
        // Stores the part of the service name before "-", cut to 30 characters; for example,
        // "Pixel-abc123" becomes "Pixel". A later resolve of the same address overwrites the
        // earlier name.
        this.hostNames.put(hostAddress, StringsKt.take(StringsKt.substringBefore(serviceName, "-", serviceName), 30));
    }
}

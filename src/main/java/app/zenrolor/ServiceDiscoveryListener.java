/*
 * Handles NSD discovery callbacks by starting a resolve for each found service. Each resolve gets
 * a new ServiceResolveListener that writes into the same shared host-name map. The start, stop,
 * lost and failure callbacks only check their arguments, so names stay in the map after a service
 * is lost.
 */
package app.zenrolor;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {
    public final NsdManager nsdManager;
    public final ConcurrentHashMap hostNames;

    public ServiceDiscoveryListener(NsdManager nsdManager, ConcurrentHashMap concurrentHashMap) {
        this.nsdManager = nsdManager;
        this.hostNames = concurrentHashMap;
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "s");
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "s");
    }

    @Override
    public void onServiceFound(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "i");
        NsdManager nsdManager = this.nsdManager;
        ConcurrentHashMap concurrentHashMap = this.hostNames;
        try {
            // A new listener is created per resolve because NsdManager rejects a listener that is
            // already in use; all of them share hostNames.
            nsdManager.resolveService(nsdServiceInfo, new ServiceResolveListener(concurrentHashMap));
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
    }

    @Override
    public void onServiceLost(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "i");
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "s");
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "s");
    }
}

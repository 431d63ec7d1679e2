package com.dalsano.net;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import app.promo.RouterLoginAction;
import app.promo.ShortcutAction;
import app.promo.TrialActionTask;
import app.zenrolor.Device;
import app.zenrolor.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {
    @Test
    public void scanFindsTheRouterAndThisPhoneOnALoopbackSubnet() throws Exception {
        Context context = Jobs.context();
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 127 | (2 << 24);
        dhcp.gateway = 127 | (1 << 24);
        dhcp.netmask = 0x00ffffff;
        shadowOf(context.getSystemService(WifiManager.class)).setDhcpInfo(dhcp);
        J.h0_2 probed = new J.h0_2(5);
        J.c0_2 devices = new J.c0_2(List.of());
        new TrialActionTask(Jobs.scope(), probed, devices, context).a();
        assertEquals(0, probed.h());
        Jobs.await(120, () -> devices.getValue() != null);
        List<Device> found = (List<Device>) devices.getValue();
        assertEquals("127.0.0.1", found.get(0).ip);
        assertEquals("📡 الراوتر", found.get(0).kind);
        assertTrue(found.stream().anyMatch(d -> d.me && d.kind.equals("📱 موبايلك")));
        assertTrue(probed.h() > 0);
    }

    @Test
    public void routerLoginOpensTheGatewayPage() {
        Context context = Jobs.context();
        new RouterLoginAction(context, new NetworkInfo(24, "127.0.0.2", "127.0.0.1"), 0).invoke();
        assertEquals("http://127.0.0.1", Jobs.started().getDataString());
    }

    @Test
    public void wifiSettingsOpen() {
        new ShortcutAction(99, Jobs.activity()).invoke();
        assertEquals("android.settings.WIFI_SETTINGS", Jobs.started().getAction());
    }
}

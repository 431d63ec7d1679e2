// Stand-in for the app's network lookup under a library name: the phone's own IPv4 address, its prefix length and the gateway, from the connectivity and Wi-Fi state.
package T1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.RouteInfo;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.InetAddress;

import app.zenrolor.NetworkInfo;

public final class a_2 {
    private a_2() {
    }

    /**
     * The phone's own IPv4 address with its prefix length and the gateway, or null when the phone
     * has no IPv4 address. The active network's link properties are read first; the Wi-Fi DHCP
     * state fills in what they lack. Without a known gateway, host 1 of the phone's subnet is
     * taken; without a known prefix length, 24.
     */
    public static NetworkInfo y(Context context) {
        String myIp = null;
        String gateway = null;
        int prefix = 0;
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        if (cm != null) {
            try {
                Network network = cm.getActiveNetwork();
                LinkProperties link = network == null ? null : cm.getLinkProperties(network);
                if (link != null) {
                    for (LinkAddress address : link.getLinkAddresses()) {
                        if (address.getAddress() instanceof Inet4Address) {
                            myIp = address.getAddress().getHostAddress();
                            prefix = address.getPrefixLength();
                            break;
                        }
                    }
                    for (RouteInfo route : link.getRoutes()) {
                        InetAddress via = route.getGateway();
                        if (route.isDefaultRoute() && via instanceof Inet4Address && !via.isAnyLocalAddress()) {
                            gateway = via.getHostAddress();
                            break;
                        }
                    }
                }
            } catch (RuntimeException ignored) {
                // A missing permission or service leaves the Wi-Fi state below to answer.
            }
        }
        WifiManager wifi = context.getApplicationContext().getSystemService(WifiManager.class);
        if (wifi != null && (myIp == null || gateway == null)) {
            try {
                DhcpInfo dhcp = wifi.getDhcpInfo();
                if (dhcp != null) {
                    if (myIp == null && dhcp.ipAddress != 0) {
                        myIp = ipv4(dhcp.ipAddress);
                        prefix = Integer.bitCount(dhcp.netmask);
                    }
                    if (gateway == null && dhcp.gateway != 0) {
                        gateway = ipv4(dhcp.gateway);
                    }
                }
                if (myIp == null && wifi.getConnectionInfo() != null && wifi.getConnectionInfo().getIpAddress() != 0) {
                    myIp = ipv4(wifi.getConnectionInfo().getIpAddress());
                }
            } catch (RuntimeException ignored) {
                // No Wi-Fi state to read.
            }
        }
        if (myIp == null) {
            return null;
        }
        if (prefix <= 0 || prefix > 32) {
            prefix = 24;
        }
        if (gateway == null) {
            gateway = myIp.substring(0, myIp.lastIndexOf('.') + 1) + "1";
        }
        return new NetworkInfo(prefix, myIp, gateway);
    }

    /** An address as Android's Wi-Fi state holds it (first byte lowest) in dotted form. */
    private static String ipv4(int address) {
        return (address & 0xff) + "." + ((address >> 8) & 0xff) + "." + ((address >> 16) & 0xff) + "." + ((address >>> 24) & 0xff);
    }

    /** A composable without parameters named only by SpeedTestTask's restart bodies; renders nothing. */
    public static void b(int changed, J.p_2 composer) {
    }

    public static void e(int changed, J.p_2 composer) {
    }
}

package com.dalsano.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.promo.RouterLoginAction;
import app.promo.ShortcutAction;
import app.promo.TrialActionTask;
import app.zenrolor.Device;
import app.zenrolor.NetworkInfo;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {
    @Test
    public void scanFindsTheRouterAndThisPhoneOnALoopbackSubnet() throws Exception {
        Context context = loopbackWifi();
        J.h0_2 probed = new J.h0_2(5);
        J.c0_2 devices = new J.c0_2(List.of());
        new TrialActionTask(Jobs.scope(), probed, devices, context).a();
        // Right after the call the probe count is 0; the background scan raises it.
        assertEquals(0, probed.h());
        Jobs.await(120, () -> devices.getValue() != null);
        List<Device> found = (List<Device>) devices.getValue();
        // The gateway comes first and is labelled as the router; the phone's own entry is marked
        // me.
        assertEquals("127.0.0.1", found.get(0).ip);
        assertEquals("📡 الراوتر", found.get(0).kind);
        assertTrue(found.stream().anyMatch(d -> d.me && d.kind.equals("📱 موبايلك")));
        assertTrue(probed.h() > 0);
    }

    @Test
    public void routerLoginOpensTheGatewayPage() {
        Context context = Jobs.context();
        // The gateway, passed third, is the address the login page opens over plain http.
        new RouterLoginAction(context, new NetworkInfo(24, "127.0.0.2", "127.0.0.1"), 0).invoke();
        assertEquals("http://127.0.0.1", Jobs.started().getDataString());
    }

    @Test
    public void wifiSettingsOpen() {
        // The action needs the activity, not the application context.
        new ShortcutAction(99, Jobs.activity()).invoke();
        assertEquals("android.settings.WIFI_SETTINGS", Jobs.started().getAction());
    }

    @Test
    public void routerCardShowsTheGatewayAndThisPhone() {
        String shown = Jobs.texts(wifiTab());
        assertTrue(shown.contains("الراوتر: 127.0.0.1 • إنت: 127.0.0.2\n"));
        assertTrue(shown.contains("دوّر على الأجهزة\n"));
        // The advice about unknown devices shows only after a scan.
        assertFalse(shown.contains("🔒 فيه جهاز غريب؟"));
    }

    @Test
    public void scanFromTheRouterCardAddsTheUnknownDeviceAdvice() throws Exception {
        ViewGroup screen = wifiTab();
        // Compose buttons here are android Button views, which are text views, so the matched view
        // is clicked itself.
        Jobs.find(screen, "دوّر على الأجهزة").performClick();
        Jobs.await(120, () -> Jobs.texts(screen).contains("🔒 فيه جهاز غريب؟"));
        String shown = Jobs.texts(screen);
        assertTrue(shown.contains("📡 الراوتر") && shown.contains("📱 موبايلك"));
        assertTrue(shown.contains("أسهل حل: غيّر باسورد الواي فاي من صفحة الراوتر"));
        assertTrue(shown.contains("ملحوظة: موبايلات وأجهزة كتير مابتردّش"));
        assertNotNull(Jobs.find(screen, "افتح صفحة الراوتر (127.0.0.1)"));
    }

    @Test
    public void wifiFormShowsTheQrOfTheTypedNameAndPassword() throws Exception {
        ViewGroup screen = wifiTab();
        assertTrue(Jobs.texts(screen).contains("شارك الواي فاي بـ QR\n"));
        assertEquals("Home;1", type(screen, "اسم الشبكة", "Home;1"));
        assertEquals("secret123", type(screen, "الباسورد", "secret123"));
        Bitmap qr = ((BitmapDrawable) image(screen).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        BinaryBitmap read = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        // The semicolon in the name is escaped with a backslash, as the Wi-Fi QR format requires.
        assertEquals("WIFI:T:WPA;S:Home\\;1;P:secret123;;", new QRCodeReader().decode(read).getText());
        type(screen, "اسم الشبكة", "");
        // With an empty name no QR image is drawn.
        assertNull(image(screen));
    }

    /**
     * Depth-first search returning the first ImageView in tree order, or null.
     */
    private static ImageView image(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof ImageView ? (ImageView) view : null;
    }

    /** Types into the field with that hint; the text the form then draws in it again. */
    private static String type(ViewGroup screen, String hint, String text) {
        TextView field = Jobs.find(screen, hint);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        // Typing recomposes the form into new views, so the text is read from the field found
        // again, not from the one typed into.
        assertNotSame(field, Jobs.find(screen, hint));
        return Jobs.find(screen, hint).getText().toString();
    }

    private static Context loopbackWifi() {
        Context context = Jobs.context();
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 127 | (2 << 24);
        dhcp.gateway = 127 | (1 << 24);
        dhcp.netmask = 0x00ffffff;
        shadowOf(context.getSystemService(WifiManager.class)).setDhcpInfo(dhcp);
        return context;
    }

    /** The main screen with the Wi-Fi tab picked. */
    private static ViewGroup wifiTab() {
        loopbackWifi();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the content frame is the composed root view.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Jobs.find(screen, "الواي فاي").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}

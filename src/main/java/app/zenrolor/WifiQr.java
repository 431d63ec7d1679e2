/*
 * The Wi-Fi QR code of the sharing form: the standard network payload
 * (WIFI:T:WPA;S:name;P:password;; or T:nopass without P) drawn by zxing into a black-and-white
 * bitmap, kept in a composer slot and made again only when the name or the password changes.
 */
package app.zenrolor;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class WifiQr {
    private WifiQr() {
    }

    /** The QR bitmap of the typed name and password; null while the name is empty. */
    public static Bitmap bitmap(J.p_2 composer, String name, String password) {
        composer.Q(-1667241547);
        boolean changed = composer.f(name) | composer.f(password);
        Object bitmap = composer.G();
        if (changed || bitmap == J.l_2.a) {
            bitmap = name.isEmpty() ? null : draw(payload(name, password));
            composer.a0(bitmap);
        }
        composer.p(false);
        return (Bitmap) bitmap;
    }

    private static String payload(String name, String password) {
        String secured = password.isEmpty() ? "T:nopass;" : "T:WPA;";
        String key = password.isEmpty() ? "" : "P:" + escape(password) + ";";
        return "WIFI:" + secured + "S:" + escape(name) + ";" + key + ";";
    }

    private static String escape(String text) {
        return text.replaceAll("([\\\\;,:\"])", "\\\\$1");
    }

    private static Bitmap draw(String payload) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, 512, 512, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}

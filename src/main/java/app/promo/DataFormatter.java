// The app's own formatting and small helpers: byte sizes, number parsing, toasts, links, sharing.
package app.promo;

import android.content.Context;

import java.util.Locale;

public final class DataFormatter {
    public static ui.Theme theme;

    public static String formatBytes(long bytes) {
        if (bytes < 1024) return bytes + " B";
        double kb = bytes / 1024.0;
        if (kb < 1024) return String.format(Locale.US, "%.0f KB", kb);
        double mb = kb / 1024.0;
        if (mb < 1024) return String.format(Locale.US, "%.1f MB", mb);
        return String.format(Locale.US, "%.2f GB", mb / 1024.0);
    }

    public static double parseDouble(String text, double fallback) {
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (Throwable e) {
            return fallback;
        }
    }

    public static double toDoubleOr(String text, double fallback) {
        return parseDouble(text, fallback);
    }

    public static void toast(Context context, String text) {
        UiUtils.toast(context, text);
    }

    public static void openUrl(Context context, String url) {
        UiUtils.openUrl(context, url);
    }

    public static void showMessage(Context context, String text, String title, int mask) {
        UiUtils.shareText(context, text, title == null ? AppConfig.appName : title, mask);
    }
}

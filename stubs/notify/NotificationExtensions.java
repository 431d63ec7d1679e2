// Stand-in for androidx.core.app.NotificationCompat.Builder's API 29 settings (contextual actions allowed, no bubble) under the name the code uses.
package notify;

import android.app.Notification;

public final class NotificationExtensions {
    private NotificationExtensions() {
    }

    public static void applyContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void applyBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}

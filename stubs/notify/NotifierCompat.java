// Stand-in for androidx.core.app.NotificationManagerCompat (post one notification) under the name the code uses.
package notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotifierCompat {
    /** The id the plan warning is posted under; a later warning replaces the earlier one. */
    public static final int ID = 1;

    private final NotificationManager manager;

    public NotifierCompat(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void notify(Notification notification) {
        manager.notify(null, ID, notification);
    }
}

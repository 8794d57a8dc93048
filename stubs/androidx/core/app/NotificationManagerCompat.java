// Stand-in for androidx.core.app.NotificationManagerCompat (core is AAR-only): hands on to NotificationManager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) { manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); }

    public static NotificationManagerCompat from(Context context) { return new NotificationManagerCompat(context); }

    public boolean areNotificationsEnabled() { return manager.areNotificationsEnabled(); }
}

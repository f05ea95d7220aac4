/* Stand-in for NotificationManagerCompat: a(notification) posts it through the NotificationManager. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final Context context;

    public B_2(Context context) {
        this.context = context;
    }

    public void a(Notification notification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 1 means each call replaces the previous notification.
        manager.notify(1, notification);
    }
}

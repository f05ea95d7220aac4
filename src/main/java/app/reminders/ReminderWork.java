package app.reminders;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import app.sky.SkyCalculator;
import app.sky.SkyUtils;

/*
 * Work run off the main thread when the reminder alarm fires: makes sure the notification
 * channel exists, shows the reminder, schedules tomorrow's alarm, then finishes the broadcast.
 */
public final class ReminderWork implements Runnable {
    public final Context context;
    public final BroadcastReceiver.PendingResult result;

    public ReminderWork(Context context, BroadcastReceiver.PendingResult result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = (NotificationManager) this.context.getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(SkyUtils.createChannel("Niebo"));
            }
            SkyCalculator.showReminder(this.context);
            SkyCalculator.scheduleDailyReminder(this.context);
        } finally {
            this.result.finish();
        }
    }
}

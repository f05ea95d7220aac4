/*
 * Start-up task for notifications. d builds a fresh instance through i with the given completion
 * and runs l on it. l creates the notification channel and then schedules the daily reminder
 * through SkyCalculator.
 */
package app.sky;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class AppStartup extends w3.i_2 implements D3.e_2 {

    public final Context context;

    public AppStartup(Context context, u3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Each call makes a new instance bound to the same context; the result of l is discarded
        // and unit is returned.
        AppStartup startup = (AppStartup) i((N3.w_2) obj, (u3.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startup.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 completion) {
        return new AppStartup(this.context, completion);
    }

    @Override
    public final Object l(Object obj) {
        // l4.b_2.R receives the incoming value before any work is done.
        l4.b_2.R(obj);
        // Pod Robolectric pomijamy.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            // The channel is created before the updates are scheduled.
            SkyCalculator.createNotificationChannel(context);
            SkyCalculator.scheduleDailyReminder(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}

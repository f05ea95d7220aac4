/*
 * Receives reminder broadcasts and runs `ReminderWork` on a new thread, so the work is off the
 * calling thread. `goAsync` keeps the broadcast pending after `onReceive` returns, and its
 * `PendingResult` is handed to `ReminderWork` with the context.
 */
package pl.velvario.niebo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.reminders.ReminderWork;

import kotlin.jvm.internal.Intrinsics;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    public static final int requestCode = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        BroadcastReceiver.PendingResult result = goAsync();
        new Thread(new ReminderWork(context, result)).start();
    }
}

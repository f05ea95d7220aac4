/*
 * When the broadcast action is `BOOT_COMPLETED`, schedules the daily reminder through
 * `SkyCalculator`; broadcasts with any other action are ignored.
 */
package pl.velvario.niebo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sky.SkyCalculator;

import kotlin.jvm.internal.Intrinsics;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            SkyCalculator.scheduleDailyReminder(context);
        }
    }
}

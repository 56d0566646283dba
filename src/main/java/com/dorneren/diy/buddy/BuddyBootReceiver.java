/*
 * Re-arms reminders after a boot, a locked boot, a quick boot power-on or an update of this
 * package, by initializing BuddyStore's prefs and calling BuddyScheduler.reschedule. Any other
 * action, or a null action, is ignored, and a failure in either call is only logged.
 */
package com.dorneren.diy.buddy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.BuddyScheduler;
import unnamed.BuddyStore;
import unnamed.Failure;
import unnamed.Result;
import unnamed.Unit;

public final class BuddyBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Object outcome;
        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case Intent.ACTION_BOOT_COMPLETED:
                case Intent.ACTION_LOCKED_BOOT_COMPLETED:
                case Intent.ACTION_MY_PACKAGE_REPLACED:
                case "android.intent.action.QUICKBOOT_POWERON":
                    break;
                default:
                    return;
            }
            try {
                BuddyStore.initPrefs(context);
                // Unlike the alarm receiver, this passes false and does not call scheduleTomorrow.
                BuddyScheduler.reschedule(context, false);
                outcome = Unit.INSTANCE;
            } catch (Throwable error) {
                outcome = new Failure(error);
            }
            Throwable rescheduleError = Result.exceptionOrNull(outcome);
            if (rescheduleError != null) {
                Log.e("PetApp:".concat("BuddyBootReceiver"), "重排提醒失败", rescheduleError);
            }
        }
    }
}

package unnamed;

import android.media.MediaPlayer;

/**
 * Kind 1 ends a ringing reminder alarm (BuddyAlarmReceiver posts it ten seconds after the sound
 * starts): the player is stopped and released, each step on its own so a failing stop still
 * releases, and the field is cleared.
 */
public final class AlarmStopRunnable implements Runnable {
    public final int kind;

    public AlarmStopRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        MediaPlayer player = ComposeCompat.alarmPlayer;
        ComposeCompat.alarmPlayer = null;
        ComposeCompat.alarmStopTask = null;
        if (player == null) {
            return;
        }
        try {
            player.stop();
        } catch (Throwable ignored) {
        }
        try {
            player.release();
        } catch (Throwable ignored) {
        }
    }
}

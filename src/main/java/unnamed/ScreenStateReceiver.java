package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorneren.diy.PetFrameAnimationView;
import com.dorneren.diy.PetService;

/**
 * PetService's screen broadcasts: with the screen off the video pet's animation pauses; when the
 * screen comes on or is unlocked it plays again at its normal rate, and the idle time starts over.
 */
public final class ScreenStateReceiver extends BroadcastReceiver {
    public final PetService service;

    public ScreenStateReceiver(PetService service) {
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PetFrameAnimationView view = this.service.videoView;
        if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            if (view != null) {
                view.pauseAnimation();
            }
            return;
        }
        this.service.startTime = System.currentTimeMillis();
        this.service.idlePowerSaving = false;
        if (view != null) {
            view.setPowerSaveEnabled(false);
            if (!view.isPlaying) {
                view.startAnimation();
            }
        }
    }
}

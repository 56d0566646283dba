package unnamed;

import android.os.Handler;
import android.util.Log;

import com.dorneren.diy.PetFrameAnimationView;
import com.dorneren.diy.PetService;

/**
 * PetService's idle check, posted every idleDelayMillis: DispatchRunnable's kind 4 under the name
 * PetService posts it by (DispatchRunnable cannot compile yet; its other kinds need OkHttp's task
 * runner). Once maxTimeout ms have passed since startTime the video pet goes to power-save rate.
 */
public final class DispatchTask2 implements Runnable {
    public final int kind;
    public final PetService service;

    public DispatchTask2(int kind, PetService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        PetService petService = this.service;
        if (petService.idleCheckEnabled) {
            long idleMillis = System.currentTimeMillis() - petService.startTime;
            if (idleMillis >= petService.maxTimeout && !petService.idlePowerSaving) {
                petService.idlePowerSaving = true;
                PetFrameAnimationView videoView = petService.videoView;
                if (videoView != null) {
                    videoView.setPowerSaveEnabled(true);
                }
                Log.w("PetApp:PetService", "[POWER] \u9759\u6b62 " + idleMillis / 1000L + "s \u65e0\u64cd\u4f5c,\u8fdb\u5165\u7a7a\u95f2\u7701\u7535\u6a21\u5f0f");
            }
        }
        Handler idleHandler = petService.idleHandler;
        if (idleHandler != null) {
            idleHandler.postDelayed(this, petService.idleDelayMillis);
        }
    }
}

/*
 * Frame callback with two behaviours, chosen by the constructor that built it. It keeps either a
 * Context or a Runnable in payload, and doFrame casts payload back according to mode.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

/**
 * Mode 0 posts a delayed task on the main thread; mode 1 runs the wrapped runnable.
 */
public final class FrameTask implements Choreographer.FrameCallback {
    public final int mode;
    public final Object payload;

    public FrameTask(Runnable runnable) {
        this.mode = 1;
        this.payload = runnable;
    }

    public FrameTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.mode = 0;
        this.payload = context;
    }

    @Override
    public final void doFrame(long j) {
        int random;
        switch (this.mode) {
            case 0:
                Context context = (Context) this.payload;
                // From API 28 the handler is asynchronous, so its messages are not held behind
                // sync barriers; older releases get a plain main-looper handler.
                Handler createAsync = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 ms and the PetServiceTask
                // runs 5000 to 5999 ms after this frame.
                random = new Random().nextInt(Math.max(1000, 1));
                createAsync.postDelayed(new PetServiceTask(context, 1), random + 5000);
                return;
            default:
                ((Runnable) this.payload).run();
                return;
        }
    }
}

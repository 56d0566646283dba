/*
 * Runnable whose kind selects the job it runs on its target: replaying the last motion event on a
 * compose host, dispatching a back press, stepping a frame animation, redrawing the pet view,
 * checking a service for idleness, or draining a task runner's queue. Kinds 2 to 4 post themselves
 * again on their target's handler, so a posted instance keeps looping until its stop condition
 * holds. Kinds 0 to 4 each expect one target type, and any other kind treats the target as a
 * TaskRunner.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;

import com.dorneren.diy.PetFrameAnimationView;
import com.dorneren.diy.PetService;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(
            final int kind,
            final Object target
    ) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final ComposeHostView hostView = (ComposeHostView) this.target;
                // Removes any other pending post of this same runnable, so only one replay stays
                // queued.
                hostView.removeCallbacks((Runnable) this);
                final MotionEvent event = hostView.lastMotionEvent;
                if (event == null) {
                    return;
                }
                // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. For a mouse, hover exit (10) and up
                // (1) stop the replay; for other tools only up (1) stops it.
                boolean b = event.getToolType(0) == 3;
                final int actionMasked = event.getActionMasked();
                if (b) {
                    if (actionMasked != 10 && actionMasked != 1) {
                        b = true;
                    } else {
                        b = false;
                    }
                } else if (actionMasked != 1) {
                    b = true;
                } else {
                    b = false;
                }
                if (b) {
                    int action;
                    // Hover move (7) and hover enter (9) are replayed as hover move (7), and every
                    // other action is replayed as move (2).
                    if (actionMasked != 7 && actionMasked != 9) {
                        action = 2;
                    } else {
                        action = 7;
                    }
                    hostView.sendSimulatedEvent(event, action, hostView.lastEventTime, false);
                    return;
                }
                return;
            }
            case 1: {
                // Only two failures are swallowed: a back press after state was saved, and the
                // null fragment host handler, each matched by exact message. Any other exception,
                // or the same type with a different message, is rethrown.
                try {
                    ComponentActivityBase.dispatchBackPressed((ComponentActivityBase) this.target);
                } catch (final IllegalStateException ex) {
                    if (!TextUtils.equals((CharSequence) ex.getMessage(), (CharSequence) "Can not perform this action after onSaveInstanceState")) {
                        throw ex;
                    }
                } catch (final NullPointerException ex2) {
                    if (!TextUtils.equals((CharSequence) ex2.getMessage(), (CharSequence) "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw ex2;
                    }
                }
                return;
            }
            case 2: {
                final PetFrameAnimationView petFrameAnimationView = (PetFrameAnimationView) this.target;
                try {
                    // The loop continues only while the view is playing and has frames. A negative
                    // delay from tick ends it silently, while the other stop reasons log a
                    // warning.
                    if (petFrameAnimationView.isPlaying && petFrameAnimationView.getTotalFrames() != 0) {
                        final long tick = petFrameAnimationView.tick();
                        if (tick >= 0L) {
                            petFrameAnimationView.handler.postDelayed((Runnable) this, tick);
                            return;
                        }
                    } else {
                        Log.w("PetApp:PetFrameAnim", "[ANIM] \u5faa\u73af\u7ec8\u6b62: isPlaying=" + petFrameAnimationView.isPlaying + ", totalFrames=" + petFrameAnimationView.getTotalFrames());
                    }
                    return;
                } catch (final Exception ex3) {
                    Log.e("PetApp:PetFrameAnim", "[ANIM] \u52a8\u753b\u5faa\u73af\u5f02\u5e38!", (Throwable) ex3);
                    return;
                }
            }
            case 3: {
                final PetView petView = (PetView) this.target;
                // Redrawing continues only while the view is attached; once it is detached,
                // nothing posts the runnable again.
                if (petView.attached) {
                    petView.frameTime = System.currentTimeMillis();
                    petView.invalidate();
                    long delay;
                    // Non-idle actions redraw every 16 ms (about 60 frames per second), and idle
                    // redraws every 50 ms (20 per second).
                    if (petView.getAction() != PetAction.IDLE) {
                        delay = 16L;
                    } else {
                        delay = 50L;
                    }
                    petView.handler.postDelayed((Runnable) this, delay);
                    return;
                }
                return;
            }
            case 4: {
                final PetService petService = (PetService) this.target;
                // Power saving is entered only once while the idlePowerSaving flag stays set. For
                // example, with maxTimeout 60000 and 61000 ms since startTime, the video view
                // switches to power save and the log reports 61 s.
                if (petService.idleCheckEnabled) {
                    final long idleMillis = System.currentTimeMillis() - petService.startTime;
                    if (idleMillis >= petService.maxTimeout && !petService.idlePowerSaving) {
                        petService.idlePowerSaving = true;
                        final PetFrameAnimationView videoView = petService.videoView;
                        if (videoView != null) {
                            videoView.setPowerSaveEnabled(true);
                        }
                        Log.w("PetApp:PetService", "[POWER] \u9759\u6b62 " + idleMillis / 1000L + "s \u65e0\u64cd\u4f5c,\u8fdb\u5165\u7a7a\u95f2\u7701\u7535\u6a21\u5f0f");
                    }
                }
                // The check posts itself again whether or not idle checking is enabled, and it
                // stops only when the handler is null.
                final Handler idleHandler = petService.idleHandler;
                if (idleHandler != null) {
                    idleHandler.postDelayed((Runnable) this, petService.idleDelayMillis);
                }
                return;
            }
            default: {
                // Runs queued tasks until none is left; on failure a replacement worker is started first.
                while (true) {
                    final TaskRunner runner = (TaskRunner) this.target;
                    final Task task;
                    // Only task selection holds the runner's lock. The task itself runs outside
                    // the lock, so other workers can take tasks in the meantime.
                    synchronized (runner) {
                        task = runner.nextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    final TaskQueue queue = task.queue;
                    queue.getClass();
                    final TaskRunner current = (TaskRunner) this.target;
                    // Timing is measured only when FINE logging is on; otherwise start stays at -1
                    // and is never read.
                    final boolean loggable = TaskRunner.logger.isLoggable(Level.FINE);
                    long start;
                    if (loggable) {
                        start = System.nanoTime();
                        ComposeHelpers.logTask(task, queue, "starting");
                    } else {
                        start = -1L;
                    }
                    try {
                        TaskRunner.runTask(current, task);
                    } catch (final Throwable t) {
                        try {
                            ((ThreadPoolExecutor) current.backend.executor).execute((Runnable) this);
                            throw t;
                        } catch (final Throwable failure) {
                            if (loggable) {
                                ComposeHelpers.logTask(task, queue, "failed a run in ".concat(ComposeHelpers.formatDuration(System.nanoTime() - start)));
                            }
                            throw failure;
                        }
                    }
                    if (loggable) {
                        ComposeHelpers.logTask(task, queue, "finished run in ".concat(ComposeHelpers.formatDuration(System.nanoTime() - start)));
                    }
                }
            }
        }
    }
}

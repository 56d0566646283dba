/*
 * Bundles several main-thread tasks behind one Runnable, chosen by kind. Kind 0 hands a loaded
 * typeface to a holder's callback, kind 1 and the default pass the owner object to the target, and
 * kind 2 drains a task queue in batches. Kind 3 runs one tick of the pet walker and reposts itself
 * on the Handler held in owner. That tick moves the pet toward random screen spots or through an
 * idle, speed-up, slow-down and wander cycle, then anchors the tutorial overlay to the pet view
 * when the view has a width.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.dorneren.diy.PetService;

import java.util.List;

public final class MainLoopRunnable implements Runnable {
    public final int kind;
    public Object target;
    public final Object owner;

    /**
     * Queue-draining constructor: kind is fixed at 2, the queue is the owner and the first task is
     * the target.
     */
    public MainLoopRunnable(TaskQueueDispatcher owner, Runnable target) {
        this.kind = 2;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean facingRight = true;
        int count = 0;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    CallbackHolder holder = (CallbackHolder) this.target;
                    Typeface typeface = (Typeface) owner;
                    FontCallback callback = (FontCallback) holder.callback;
                    // The callback is optional; a holder without one drops the typeface.
                    if (callback != null) {
                        callback.onTypefaceReady(typeface);
                    }
                    return;
                }
            case 1:
                ((EventTarget) this.target).handle((EventPayload) owner);
                return;
            case 2:
                {
                    TaskQueueDispatcher queue = (TaskQueueDispatcher) owner;
                    BaseDispatcher dispatcher = queue.dispatcher;
                    // Runs queued tasks in a batch, yielding to the dispatcher after 16 when it asks for it
                    do {
                        try {
                            ((Runnable) this.target).run();
                        } catch (Throwable e) {
                            ComposeCompat.handleCoroutineException(EmptyContext.INSTANCE, e);
                        }
                        // The next task is stored in target before the loop condition is checked,
                        // so a re-dispatch resumes with that task instead of repeating the one
                        // just run.
                        Runnable next = queue.nextTask();
                        if (next == null) {
                            return;
                        }
                        this.target = next;
                    } while (++count < 16 || !dispatcher.isDispatchNeeded(queue));
                    // Re-submitting this same runnable keeps the pending task in target, and
                    // returning here frees the thread for other dispatched work.
                    dispatcher.dispatch(queue, this);
                    return;
                }
            case 3:
                {
                    PetService service = (PetService) this.target;
                    // While the tutorial is showing, the walker is paused, so the movement block
                    // below is skipped.
                    if (service.tutorialShowing) {
                        PetWalker walker = service.petWalker;
                        if (walker == null) {
                            ComposeCompat.throwUninitialized("petWalker");
                            throw null;
                        }
                        walker.paused = true;
                    }
                    PetWalker walker = service.petWalker;
                    if (walker == null) {
                        ComposeCompat.throwUninitialized("petWalker");
                        throw null;
                    }
                    if (walker.walkingEnabled && !walker.paused) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // elapsed is measured from the last accepted tick. A tick shorter than
                        // tickInterval does nothing and leaves lastTick unchanged, so time keeps
                        // adding up until the interval passes.
                        long elapsed = currentTimeMillis - walker.lastTick;
                        if (elapsed >= walker.tickInterval) {
                            walker.lastTick = currentTimeMillis;
                            // Mode ordinal 1 walks to random spots, ordinal 0 uses the phase
                            // cycle, and any other ordinal is reported as unmatched.
                            int ordinal = walker.mode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    ErrorLog.noBranchMatched();
                                    return;
                                }
                                MutableFlag walkingFlag = walker.walkingState;
                                if (walker.target == null) {
                                    // Picks one of four screen spots as the next destination
                                    DisplayMetrics metrics;
                                    int heightPixels;
                                    int widthPixels;
                                    // With a 1080 by 1920 display the spots are (100, 960), (880,
                                    // 640), (540, 1720) and (360, 150).
                                    List list = CoroutineLauncher.listOf(new PixelPoint[]{new PixelPoint(100,
                                            (heightPixels = (metrics = walker.displayMetrics).heightPixels) / 2),
                                            new PixelPoint((widthPixels = metrics.widthPixels) - 200, heightPixels / 3),
                                            new PixelPoint(widthPixels / 2, heightPixels - 200),
                                            new PixelPoint(widthPixels / 3, 150)});
                                    RandomBase random = RandomSource.DEFAULT;
                                    PixelPoint point = (PixelPoint) CollectionHelpers.randomElement(list);
                                    walker.target = point;
                                    walker.moving = true;
                                    if (point != null) {
                                        // The pet faces right unless the target is at or left of
                                        // its current x, and the listener hears only real changes
                                        // of direction.
                                        if (point.x <= walker.position.x) {
                                            facingRight = false;
                                        }
                                        if (facingRight != walker.facingRight) {
                                            walker.facingRight = facingRight;
                                            walker.directionListener.onDirectionChanged(facingRight);
                                        }
                                    }
                                    walkingFlag.setValue(Boolean.TRUE);
                                }
                                PixelPoint target = walker.target;
                                if (target != null) {
                                    // Steps at full speed on each accepted tick. On arrival the
                                    // target is cleared, so the next tick picks a new spot, and
                                    // the walking flag is lowered.
                                    walker.stepToward(target, walker.speed);
                                    if (walker.hasReached(target)) {
                                        walker.target = null;
                                        walker.moving = false;
                                        walkingFlag.setValue(Boolean.FALSE);
                                    }
                                }
                            } else {
                                long accelDuration = walker.accelDuration;
                                float slowRadius = walker.slowRadius;
                                // Phase ordinal 0 waits idle, 1 and 2 speed up and cruise, 3 slows
                                // toward the target and 4 wanders; phases 0, 1, 2 and 4 add
                                // elapsed to phaseElapsed as their clock.
                                int phase = walker.phase.ordinal();
                                if (phase != 0) {
                                    if (phase != 1 && phase != 2) {
                                        if (phase != 3) {
                                            if (phase != 4) {
                                                ErrorLog.noBranchMatched();
                                                return;
                                            }
                                            // Wandering runs at 40% of speed: speed 10 gives steps
                                            // of 4, and a target within 4 is taken exactly and
                                            // replaced by a fresh wander target.
                                            walker.phaseElapsed += elapsed;
                                            PixelPoint wanderTarget = walker.wanderTarget;
                                            if (wanderTarget != null) {
                                                int targetX = wanderTarget.x;
                                                PixelPoint position = walker.position;
                                                int dx = targetX - position.x;
                                                int dy = wanderTarget.y - position.y;
                                                float distance = (float) Math.sqrt((float) (dy * dy + dx * dx));
                                                float wanderStep = walker.speed * 0.4F;
                                                if (distance <= wanderStep) {
                                                    walker.position = wanderTarget;
                                                    walker.wanderTarget = walker.pickWanderTarget();
                                                } else {
                                                    walker.stepToward(wanderTarget, wanderStep);
                                                }
                                            }
                                            // The mover is called on every wander tick, even when
                                            // there is no wander target.
                                            walker.mover.invoke(walker.position.x, walker.position.y);
                                            if (walker.phaseElapsed >= walker.wanderDuration) {
                                                walker.startIdle();
                                            }
                                        } else {
                                            PixelPoint target = walker.target;
                                            // Without a target there is nothing to slow toward, so
                                            // the walker falls back to idle.
                                            if (target == null) {
                                                walker.startIdle();
                                            } else {
                                                // The step factor is the distance over slowRadius,
                                                // clamped to 0..1, times 0.7 plus 0.3. At half of
                                                // slowRadius the factor is 0.65, and it never drops
                                                // below 0.3, so the step never shrinks to zero.
                                                int targetX = target.x;
                                                PixelPoint position = walker.position;
                                                int dx = targetX - position.x;
                                                int dy = target.y - position.y;
                                                // Slows down as the pet gets close to its target
                                                walker.stepToward(target, (MathUtils.coerceIn(
                                                        (float) Math.sqrt((float) (dy * dy + dx * dx)) / slowRadius, 0.0F,
                                                        1.0F) * 0.7F + 0.3F) * walker.speed);
                                                if (walker.hasReached(target)) {
                                                    walker.onArrived();
                                                }
                                            }
                                        }
                                    } else {
                                        // phaseElapsed spans both the speed-up and the cruise, so
                                        // cruising ends once it passes accelDuration plus
                                        // cruiseDuration.
                                        long phaseElapsed = walker.phaseElapsed += elapsed;
                                        PixelPoint target = walker.target;
                                        if (target == null) {
                                            walker.startIdle();
                                        } else {
                                            // Eases the speed in with a smoothstep curve
                                            float progress = MathUtils.coerceIn((float) phaseElapsed / accelDuration, 0.0F, 1.0F);
                                            // The step grows from 0.4 to 1.0 of speed: progress 0
                                            // gives 0.4, progress 0.5 gives (3 - 1) * 0.25 * 0.6 +
                                            // 0.4 = 0.7, and progress 1 gives 1.0.
                                            float stepSize = ((3.0F - progress * 2.0F) * (progress * progress) * 0.6F + 0.4F)
                                                    * walker.speed;
                                            int targetX = target.x;
                                            PixelPoint position = walker.position;
                                            int dx = targetX - position.x;
                                            int dy = target.y - position.y;
                                            // Slowing down starts on entering slowRadius of the
                                            // target, or for the cruising phase once its time is
                                            // up; the step computed above still applies on this
                                            // tick.
                                            if ((float) Math.sqrt((float) (dy * dy + dx * dx)) <= slowRadius
                                                    || walker.phase == WalkPhase.CRUISING
                                                            && walker.phaseElapsed >= accelDuration + walker.cruiseDuration) {
                                                walker.phase = WalkPhase.DECELERATING;
                                            }
                                            walker.stepToward(target, stepSize);
                                            if (walker.hasReached(target)) {
                                                walker.onArrived();
                                            }
                                        }
                                    }
                                } else if ((walker.phaseElapsed += elapsed) >= walker.idleDuration) {
                                    // Idle time builds up across ticks until it reaches
                                    // idleDuration, then movement starts.
                                    walker.startMoving();
                                }
                            }
                        }
                    }
                    View petView = service.currentView;
                    // Only a view with a measured width is used as the anchor, and its window
                    // position comes from params.
                    if (petView != null && petView.getWidth() > 0) {
                        PetTutorial tutorialManager = service.tutorialManager;
                        if (tutorialManager == null) {
                            ComposeCompat.throwUninitialized("tutorialManager");
                            throw null;
                        }
                        WindowManager.LayoutParams params = service.params;
                        if (params == null) {
                            ComposeCompat.throwUninitialized("params");
                            throw null;
                        }
                        tutorialManager.setAnchor(params.x, params.y, petView.getWidth(), petView.getHeight());
                    }
                    // The tick always reposts itself through the owner Handler, so the loop
                    // continues whether or not the walker moved this time.
                    PetWalker currentWalker = service.petWalker;
                    if (currentWalker == null) {
                        ComposeCompat.throwUninitialized("petWalker");
                        throw null;
                    }
                    // Ticks quickly while the pet is moving, slower otherwise
                    long delay = currentWalker.moving ? 16L : 100L;
                    ((Handler) owner).postDelayed(this, delay);
                    return;
                }
            default:
                ((ValueReceiver) this.target).accept(owner);
                return;
        }
    }

    /**
     * General constructor used for every kind; callers must pass the target and owner types that
     * the chosen kind casts them to.
     */
    public MainLoopRunnable(Object target, int kind, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }
}

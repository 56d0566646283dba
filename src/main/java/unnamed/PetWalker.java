package unnamed;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.dorneren.diy.PetService;

/**
 * Walks the pet's overlay window about the screen. The service's walk loop (MainLoopRunnable kind
 * 3) ticks it: RANDOM mode walks to screen spots; NATURAL mode idles, moves to a random spot with
 * easing, then wanders near it. Each step goes through mover (the service's window move, which
 * keeps the window on screen).
 */
public final class PetWalker {
    public final PetService service;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params;
    public final PairFunction mover;
    public final ServiceListener directionListener;
    public final ServiceListener walkingListener;
    public final DisplayMetrics displayMetrics;
    public WalkMode mode = WalkMode.NATURAL;
    /** Pixels per tick. */
    public float speed = 5.0F;
    public boolean walkingEnabled;
    public boolean paused;
    public long lastTick;
    public long tickInterval = 16L;
    public PixelPoint position = new PixelPoint(0, 0);
    public PixelPoint target;
    public PixelPoint wanderTarget;
    public boolean moving;
    public boolean facingRight = true;
    public final MutableFlag walkingState = new MutableFlag(Boolean.FALSE);
    public WalkPhase phase = WalkPhase.IDLE;
    public long phaseElapsed;
    public long idleDuration = 3000L;
    public long accelDuration = 800L;
    public long cruiseDuration = 2500L;
    public long wanderDuration = 3000L;
    /** Distance in pixels from the target at which NATURAL mode starts slowing down. */
    public float slowRadius;
    public final float wanderRadius;

    public PetWalker(PetService service, WindowManager windowManager, WindowManager.LayoutParams params, PairFunction mover,
            ServiceListener directionListener, ServiceListener walkingListener) {
        this.service = service;
        this.windowManager = windowManager;
        this.params = params;
        this.mover = mover;
        this.directionListener = directionListener;
        this.walkingListener = walkingListener;
        this.displayMetrics = service.getResources().getDisplayMetrics();
        this.slowRadius = 80.0F * this.displayMetrics.density;
        this.wanderRadius = 40.0F * this.displayMetrics.density;
    }

    /** The window's width, or the view's while the window wraps it. */
    public final int viewWidth() {
        View view = this.service.currentView;
        return this.params.width > 0 ? this.params.width : view != null ? view.getWidth() : 0;
    }

    public final int viewHeight() {
        View view = this.service.currentView;
        return this.params.height > 0 ? this.params.height : view != null ? view.getHeight() : 0;
    }

    public final void start() {
        this.walkingEnabled = true;
        this.lastTick = System.currentTimeMillis();
        startIdle();
    }

    public final void stop() {
        this.walkingEnabled = false;
        this.target = null;
        this.wanderTarget = null;
        setMoving(false);
    }

    /** Moves position up to step pixels toward to (landing on it when closer) and moves the window. */
    public final void stepToward(PixelPoint to, float step) {
        int dx = to.x - this.position.x;
        int dy = to.y - this.position.y;
        float distance = (float) Math.sqrt((float) (dx * dx + dy * dy));
        if (distance <= step || distance == 0.0F) {
            this.position = to;
        } else {
            this.position = new PixelPoint(this.position.x + Math.round(dx / distance * step),
                    this.position.y + Math.round(dy / distance * step));
        }
        this.mover.invoke(this.position.x, this.position.y);
    }

    public final boolean hasReached(PixelPoint to) {
        return Math.abs(to.x - this.position.x) <= 1 && Math.abs(to.y - this.position.y) <= 1;
    }

    /** A spot within wanderRadius of the current position, on screen. */
    public final PixelPoint pickWanderTarget() {
        int radius = Math.max(1, (int) this.wanderRadius);
        int x = this.position.x + RandomSource.instance.nextInt(2 * radius + 1) - radius;
        int y = this.position.y + RandomSource.instance.nextInt(2 * radius + 1) - radius;
        return new PixelPoint(MathUtils.clamp(x, 0, maxX()), MathUtils.clamp(y, 0, maxY()));
    }

    public final void startIdle() {
        this.phase = WalkPhase.IDLE;
        this.phaseElapsed = 0L;
        this.target = null;
        this.wanderTarget = null;
        this.idleDuration = 2000L + RandomSource.instance.nextInt(3000);
        setMoving(false);
    }

    /** Picks a random spot on screen and starts accelerating toward it. */
    public final void startMoving() {
        PixelPoint spot = new PixelPoint(RandomSource.instance.nextInt(maxX() + 1), RandomSource.instance.nextInt(maxY() + 1));
        this.target = spot;
        this.phase = WalkPhase.ACCELERATING;
        this.phaseElapsed = 0L;
        face(spot.x > this.position.x);
        setMoving(true);
    }

    public final void onArrived() {
        this.target = null;
        this.phase = WalkPhase.WANDERING;
        this.phaseElapsed = 0L;
        this.wanderTarget = pickWanderTarget();
    }

    private void face(boolean right) {
        if (right != this.facingRight) {
            this.facingRight = right;
            this.directionListener.onDirectionChanged(right);
        }
    }

    private void setMoving(boolean value) {
        this.moving = value;
        this.walkingState.setValue(value);
        this.walkingListener.onWalkingChanged(value);
    }

    private int maxX() {
        return Math.max(0, this.displayMetrics.widthPixels - viewWidth());
    }

    private int maxY() {
        return Math.max(0, this.displayMetrics.heightPixels - viewHeight());
    }
}

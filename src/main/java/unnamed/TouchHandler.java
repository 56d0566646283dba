/*
 * onTouch is the only entry point and drives all the state. ACTION_DOWN records where the finger
 * and window start and schedules longPress. ACTION_MOVE turns into a drag once the finger passes
 * touchSlop, which cancels the long press. ACTION_UP or ACTION_CANCEL ends a drag or counts a tap.
 * The long-press and tap timers run on a main-looper handler, so onTouch and those callbacks share
 * dragging, longPressed and tapCount. The owner sets tapListener, releaseListener and walker after
 * construction, and they may stay null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.dorneren.diy.PetService;

/**
 * Touches on the pet's overlay window: a drag moves the window (the walker holds still meanwhile)
 * and ends with releaseListener; a long press calls longPressListener; taps are counted and, once
 * no further tap follows within the double-tap time, tapListener gets the count.
 */
public final class TouchHandler {
    public final PetService service;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params;
    public final ServiceCallback longPressListener;
    public ServiceCallback tapListener;
    public ServiceCallback releaseListener;
    public PetWalker walker;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final int touchSlop;
    /**
     * These are raw screen coordinates, because the window moves under the finger during a drag
     * and view-relative coordinates would shift with it.
     */
    public float downRawX;
    public float downRawY;
    public int downX;
    public int downY;
    public boolean dragging;
    public boolean longPressed;
    public int tapCount;

    public TouchHandler(PetService service, WindowManager windowManager, WindowManager.LayoutParams params, ServiceCallback longPressListener) {
        this.service = service;
        this.windowManager = windowManager;
        this.params = params;
        this.longPressListener = longPressListener;
        this.touchSlop = ViewConfiguration.get(service).getScaledTouchSlop();
    }

    private final Runnable longPress = this::onLongPress;
    private final Runnable tapsDone = this::onTapsDone;

    private void onLongPress() {
        this.longPressed = true;
        // Earlier taps are dropped, because ACTION_DOWN already cancelled their pending tapsDone.
        this.tapCount = 0;
        this.longPressListener.invoke(null);
    }

    private void onTapsDone() {
        int count = this.tapCount;
        this.tapCount = 0;
        if (this.tapListener != null) {
            this.tapListener.invoke(count);
        }
    }

    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.downRawX = event.getRawX();
                this.downRawY = event.getRawY();
                this.downX = this.params.x;
                this.downY = this.params.y;
                this.dragging = false;
                this.longPressed = false;
                // Cancelling here keeps a tap sequence open. After a first tap posts tapsDone, a
                // second down within the double-tap timeout removes it, and the second up reposts
                // it with tapCount 2.
                this.handler.removeCallbacks(this.tapsDone);
                this.handler.postDelayed(this.longPress, ViewConfiguration.getLongPressTimeout());
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - this.downRawX;
                float dy = event.getRawY() - this.downRawY;
                // With a touchSlop of 16, a move of dx 10 and dy 12 gives about 15.6, which is not
                // yet a drag. After a long press, no drag starts at all.
                if (!this.dragging && !this.longPressed && Math.hypot(dx, dy) > this.touchSlop) {
                    this.dragging = true;
                    this.handler.removeCallbacks(this.longPress);
                    if (this.walker != null) {
                        this.walker.paused = true;
                    }
                }
                if (this.dragging) {
                    // The offset is added to the position saved at down rather than accumulated
                    // per move, so int truncation does not build up.
                    this.params.x = this.downX + (int) dx;
                    this.params.y = this.downY + (int) dy;
                    try {
                        this.windowManager.updateViewLayout(view, this.params);
                    } catch (Exception e) {
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.handler.removeCallbacks(this.longPress);
                if (this.dragging) {
                    this.dragging = false;
                    if (this.releaseListener != null) {
                        this.releaseListener.invoke(null);
                    }
                } else if (!this.longPressed && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    this.tapCount++;
                    this.handler.postDelayed(this.tapsDone, ViewConfiguration.getDoubleTapTimeout());
                }
                return true;
            default:
                // Other actions, such as extra pointers, return false.
                return false;
        }
    }
}

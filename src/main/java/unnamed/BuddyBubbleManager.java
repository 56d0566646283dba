/*
 * Builds a rounded overlay TextView for each message and removes it on the next show, on hide, or
 * when hideLater runs on the handler. bubbleView is the state both methods share: show calls hide
 * first, so only one bubble is tracked at a time. context, windowManager and handler must all be
 * set before show, which reads each of them with no null check.
 */
package unnamed;

import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.dorneren.diy.PetService;

/**
 * The buddy's speech bubble: an overlay text just above the pet's window, hidden again after
 * SHOW_MILLIS. PetService sets context, windowManager and a main-looper handler, and shows and
 * hides it through that handler.
 */
public final class BuddyBubbleManager {
    /**
     * Eight seconds. Each show cancels the pending hide and posts it again, so the timer restarts
     * per message.
     */
    public static final long SHOW_MILLIS = 8000L;
    public PetService context;
    public WindowManager windowManager;
    public Handler handler;
    public TextView bubbleView;
    /**
     * A single instance, so removeCallbacks can find and drop the hide that an earlier show
     * posted.
     */
    public final BubbleRunnable hideLater = new BubbleRunnable(this, 0);

    /** Replaces any bubble with one showing text. */
    public final void show(String text) {
        // Removes the previous view before bubbleView is overwritten; otherwise it would stay on
        // screen with nothing left to remove it.
        hide();
        PetService service = this.context;
        float density = service.getResources().getDisplayMetrics().density;
        TextView bubble = new TextView(service);
        bubble.setText(text);
        bubble.setTextSize(14);
        bubble.setTextColor(0xFF2C3E40);
        // Caps the width at 240 dp; at density 2.0 that is 480 px, and longer text wraps.
        bubble.setMaxWidth((int) (240 * density));
        int pad = (int) (10 * density);
        bubble.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(14 * density);
        background.setColor(0xF2FFFFFF);
        background.setStroke(2, 0x405BB5A8);
        bubble.setBackground(background);
        // Not focusable and not touchable, so touches pass through the bubble to whatever lies
        // below it.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        WindowManager.LayoutParams pet = service.params;
        if (pet != null) {
            params.x = pet.x;
            // Placed 60 dp above the pet's top-left and clamped at 0. For example, at density 3
            // with pet.y 100 this gives 100 - 180 = -80, which becomes 0. Without pet params the
            // bubble sits at 0,0.
            params.y = Math.max(0, pet.y - (int) (60 * density));
        }
        try {
            this.windowManager.addView(bubble, params);
            // bubbleView is set only after addView succeeds, so a failed add leaves nothing
            // tracked and posts no hide.
            this.bubbleView = bubble;
            this.handler.removeCallbacks(this.hideLater);
            this.handler.postDelayed(this.hideLater, SHOW_MILLIS);
        } catch (Exception e) {
        }
    }

    public final void hide() {
        TextView bubble = this.bubbleView;
        // Cleared before removeView, so even a failed removal forgets the view, and a second hide
        // does nothing.
        this.bubbleView = null;
        if (bubble != null) {
            try {
                this.windowManager.removeView(bubble);
            } catch (Exception e) {
            }
        }
    }
}

/*
 * Builds the menu as a vertical LinearLayout with one TextView per LABELS entry, each tied to the
 * ACTIONS entry at the same index, and adds it as its own overlay window. menuView is the only
 * shared state. show sets it only after addView succeeds, and hide clears it before removing the
 * view. Item clicks and outside touches all end in hide.
 */
package unnamed;

import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorneren.diy.PetService;

/**
 * The pet's long-press menu, an overlay beside the pet: the care actions, today's tasks and
 * hiding the pet. A choice closes the menu and goes to callback with its action (a PetService
 * intent action, or "tasks"); "关闭" only closes it.
 */
public final class FloatMenuManager {
    public final PetService service;
    public final WindowManager windowManager;
    public final ServiceCallback callback;
    public LinearLayout menuView;

    /**
     * LABELS and ACTIONS are parallel arrays and must keep the same length, because show reads
     * ACTIONS with the index of LABELS.
     */
    public static final String[] LABELS = {"喂食", "洗澡", "玩耍", "睡觉", "今日任务", "隐藏宠物", "关闭"};
    public static final String[] ACTIONS = {"com.dorneren.diy.FEED", "com.dorneren.diy.BATH", "com.dorneren.diy.PLAY",
            "com.dorneren.diy.SLEEP", "tasks", "com.dorneren.diy.STOP", null};

    public FloatMenuManager(PetService service, WindowManager windowManager, ServiceCallback callback) {
        this.service = service;
        this.windowManager = windowManager;
        this.callback = callback;
    }

    /** Shows the menu at the pet's window position x, y (one menu at a time). */
    public final void show(int x, int y) {
        // Any earlier menu is removed first, so a second show replaces it instead of leaving a
        // window that menuView no longer tracks.
        hide();
        float density = this.service.getResources().getDisplayMetrics().density;
        LinearLayout menu = new LinearLayout(this.service);
        menu.setOrientation(LinearLayout.VERTICAL);
        // Sizes are dp scaled by density and truncated by the cast, e.g. density 2.75 gives (int)
        // 22.0 = 22 px of padding.
        int pad = (int) (8 * density);
        menu.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(12 * density);
        background.setColor(0xF2FFFFFF);
        background.setStroke(2, 0x405BB5A8);
        menu.setBackground(background);
        for (int i = 0; i < LABELS.length; i++) {
            TextView item = new TextView(this.service);
            item.setText(LABELS[i]);
            item.setTextSize(15);
            item.setTextColor(0xFF2C3E40);
            item.setPadding(pad * 2, pad, pad * 2, pad);
            // Copied into a local for each item so the click lambda captures that item's action.
            String action = ACTIONS[i];
            item.setOnClickListener(v -> {
                // The menu closes before the callback runs, so it is already gone whatever the
                // action does.
                hide();
                if (action != null) {
                    this.callback.invoke(action);
                }
            });
            menu.addView(item);
        }
        // FLAG_NOT_FOCUSABLE leaves input focus with the windows below. FLAG_WATCH_OUTSIDE_TOUCH
        // delivers touches outside the menu as ACTION_OUTSIDE, which the touch listener below
        // turns into hide.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                PixelFormat.TRANSLUCENT);
        // TOP | START makes x and y offsets from the screen's top-left corner.
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = x;
        params.y = y;
        menu.setOnTouchListener((v, event) -> {
            if (event.getAction() == android.view.MotionEvent.ACTION_OUTSIDE) {
                hide();
                return true;
            }
            return false;
        });
        // If addView throws, the exception is dropped and menuView stays null, so nothing is shown
        // and a later hide does nothing.
        try {
            this.windowManager.addView(menu, params);
            this.menuView = menu;
        } catch (Exception e) {
        }
    }

    public final void hide() {
        // The field is cleared before removeView, so a second hide does not remove the same view
        // again; errors from removeView are ignored.
        View menu = this.menuView;
        this.menuView = null;
        if (menu != null) {
            try {
                this.windowManager.removeView(menu);
            } catch (Exception e) {
            }
        }
    }
}

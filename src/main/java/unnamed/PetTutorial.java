/*
 * Runs an overlay tutorial bubble for the pet service. showBubble builds and adds the bubble
 * window at a default top-centre spot. Once laid out, the bubble records its size and
 * updateBubblePosition moves it next to the anchor supplied through setAnchor. dismiss and
 * completeTutorial both persist a done flag in SharedPreferences, try to write a marker file and
 * notify the listener. dismiss removes the bubble at once, while completeTutorial shows a done
 * bubble and removes it two seconds later. All view work goes through the main-looper handler or
 * view posts.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorneren.diy.PetService;

import java.io.File;
import java.util.List;

/**
 * 新手引导气泡：3 步提示 + 跳过/完成，显示在桌宠锚点附近。
 */
public final class PetTutorial {

    private static final String TAG = "PetApp:" + "PetTutorial";
    private static final String PREF = "pet_tutorial";
    private static final String KEY_DONE = "tutorial_done_v4";

    public final PetService pet;
    public final WindowManager windowManager;
    /**
     * Bound to the main looper so delayed removal runs on the UI thread; dismiss clears everything
     * pending on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SharedPreferences prefs;

    /**
     * Three steps, matching the fixed total shown in the step label.
     */
    public final List<String> steps = CoroutineLauncher.listOf(new String[]{
            "按住角色，拖到你喜欢的位置",
            "双击角色，打开今日任务",
            "按住任务面板标题栏，拖动试试"
    });
    /**
     * Index into steps. It must stay within 0..2 while a step bubble is shown, or steps.get
     * throws.
     */
    public int step = 0;
    public boolean active = false;
    public TutorialListener listener;

    public LinearLayout bubbleView;
    public WindowManager.LayoutParams bubbleParams;
    /**
     * Anchor rectangle in screen pixels. anchorOffset holds the anchor height and is used to place
     * the bubble below the anchor.
     */
    public int anchorX, anchorY, anchorWidth, anchorOffset;
    public boolean hasAnchor;
    /**
     * Zero until the posted layout callback measures the bubble; positioning is skipped while
     * either is zero.
     */
    public int bubbleWidth, bubbleHeight;

    public PetTutorial(PetService pet, WindowManager windowManager) {
        this.pet = pet;
        this.windowManager = windowManager;
        this.prefs = pet.getSharedPreferences(PREF, Context.MODE_PRIVATE);
    }

    public void setAnchor(int x, int y, int width, int boundsHeight) {
        // Non-positive sizes are ignored entirely, keeping any previous anchor.
        if (width > 0 && boundsHeight > 0) {
            boolean changed = !hasAnchor || x != anchorX || y != anchorY || width != anchorWidth || boundsHeight != anchorOffset;
            anchorX = x;
            anchorY = y;
            anchorWidth = width;
            anchorOffset = boundsHeight;
            hasAnchor = true;
            // Repositions only on the first anchor or on an actual change, so repeated identical
            // calls do not touch the window.
            if (changed) {
                updateBubblePosition();
            }
        }
    }

    public void dismiss() {
        // Drops pending callbacks, including a delayed removal queued by completeTutorial.
        handler.removeCallbacksAndMessages(null);
        active = false;
        // commit writes synchronously, so the flag is stored before the listener runs.
        prefs.edit().putBoolean(KEY_DONE, true).commit();
        // Failures while writing the marker file are swallowed; the preference flag alone still
        // records completion.
        try {
            File marker = null;
            File externalDir = pet.getExternalFilesDir(null);
            if (externalDir != null) {
                marker = new File(externalDir, ".tutorial_done_v4");
            }
            if (marker != null) {
                FileUtils.writeText(marker, "done");
            }
        } catch (Throwable ignore) {
        }
        if (listener != null) listener.onFinished();
        removeBubble();
    }

    /**
     * Does not clear the handler, so the delayed removal queued below will run.
     */
    public void completeTutorial() {
        active = false;
        prefs.edit().putBoolean(KEY_DONE, true).commit();
        try {
            File marker = null;
            File externalDir = pet.getExternalFilesDir(null);
            if (externalDir != null) {
                marker = new File(externalDir, ".tutorial_done_v4");
            }
            if (marker != null) {
                FileUtils.writeText(marker, "done");
            }
        } catch (Throwable ignore) {
        }
        if (listener != null) listener.onFinished();
        showBubble(true);
        // The done bubble stays visible for 2000 ms.
        handler.postDelayed(this::removeBubble, 2000);
    }

    public void removeBubble() {
        if (bubbleView != null) {
            try {
                windowManager.removeViewImmediate(bubbleView);
            } catch (Exception ignore) {
            }
        }
        // Size is reset so a stale size cannot position a newly shown bubble before it is
        // measured.
        bubbleView = null;
        bubbleParams = null;
        bubbleWidth = 0;
        bubbleHeight = 0;
    }

    public void showBubble(boolean done) {
        // Any existing bubble is removed first, so at most one bubble window is attached at a
        // time.
        removeBubble();
        Context ctx = pet;
        float density = ctx.getResources().getDisplayMetrics().density;
        LinearLayout bubble = new LinearLayout(ctx);
        bubble.setOrientation(LinearLayout.HORIZONTAL);
        bubble.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (10 * density);
        bubble.setPadding((int) (14 * density), pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(14 * density);
        bg.setColor(0xF2FFFFFF);
        bg.setStroke(2, 0x405BB5A8);
        bubble.setBackground(bg);

        LinearLayout content = new LinearLayout(ctx);
        content.setOrientation(LinearLayout.VERTICAL);
        if (!done) {
            TextView stepLabel = new TextView(ctx);
            stepLabel.setText("新手引导 " + (step + 1) + "/3");
            stepLabel.setTextSize(11);
            stepLabel.setTextColor(0xFF5BB5A8);
            content.addView(stepLabel);
        }
        TextView text = new TextView(ctx);
        text.setText(done ? "太棒了，引导完成！" : steps.get(step));
        text.setTextSize(14);
        text.setTextColor(0xFF2C3E40);
        content.addView(text);
        bubble.addView(content);

        TextView skip = new TextView(ctx);
        // In the done state the skip view has empty text but keeps its click listener.
        skip.setText(done ? "" : "跳过引导");
        skip.setTextSize(12);
        skip.setTextColor(0xFF6B8080);
        int skipPad = (int) (4 * density);
        skip.setPadding((int) (12 * density), skipPad, skipPad, skipPad);
        skip.setOnClickListener(v -> dismiss());
        bubble.addView(skip);

        // Overlay window that takes no focus and lets touches outside its bounds through.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT
        );
        // Initial placement only; updateBubblePosition later switches gravity to TOP|START with
        // absolute coordinates.
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        lp.y = (int) (60 * density);
        try {
            // If addView fails, bubbleView stays null, so later position updates return early.
            windowManager.addView(bubble, lp);
            bubbleView = bubble;
            bubbleParams = lp;
            // 布局完成后记录气泡尺寸，再按锚点重新定位
            bubble.post(() -> {
                bubbleWidth = bubble.getWidth();
                bubbleHeight = bubble.getHeight();
                updateBubblePosition();
            });
        } catch (Exception e) {
            Log.w(TAG, "显示引导气泡失败（可能无悬浮权限）: " + e.getMessage());
        }
    }

    public void updateBubblePosition() {
        if (bubbleView == null || bubbleParams == null) return;
        if (bubbleWidth <= 0 || bubbleHeight <= 0 || !hasAnchor) return;
        DisplayMetrics dm = pet.getResources().getDisplayMetrics();
        float d = dm.density;
        // Example at density 2: margin 16 and gap 12. With anchorX 100, anchorWidth 80 and
        // bubbleWidth 200, x = 100 + 40 - 100 = 40. On a 1080-wide screen maxX = 864, so x stays
        // 40.
        int margin = (int) (8 * d);
        int gap = (int) (6 * d);
        int safeWidth = anchorWidth / 2;
        int code = anchorX + safeWidth - bubbleWidth / 2;
        int maxX = dm.widthPixels - bubbleWidth - margin;
        // When the screen is narrower than the bubble plus margins, maxX is raised to margin so
        // the clamp range stays valid.
        if (maxX < margin) maxX = margin;
        code = MathUtils.clamp(code, margin, maxX);
        // Above the anchor by default. If the top would fall within 40dp of the screen top, the
        // bubble goes below the anchor and is capped at the bottom margin. For example, with
        // anchorY 150 and bubbleHeight 120 at density 2, y = 18, which is under 80, so y becomes
        // 150 + anchorOffset + 12.
        int y = anchorY - bubbleHeight - gap;
        if (y < (int) (40 * d)) {
            y = anchorY + anchorOffset + gap;
            int y2 =  dm.heightPixels - bubbleHeight - margin;
            if (y > y2) y = y2;
        }
        // Skips the window update when nothing changed.
        if (bubbleParams.x == code && bubbleParams.y == y && bubbleParams.gravity == (Gravity.TOP | Gravity.START)) {
            return;
        }
        bubbleParams.gravity = Gravity.TOP | Gravity.START;
        bubbleParams.x = code;
        bubbleParams.y = y;
        try {
            windowManager.updateViewLayout(bubbleView, bubbleParams);
        } catch (Throwable ignore) {
        }
    }
}

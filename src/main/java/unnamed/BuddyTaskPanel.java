/*
 * Builds the whole panel in show and keeps panelView, panelParams and input as the state shared
 * with showTodayView, hide and the listeners. sessionId rises with each show. The listeners and
 * scheduleHide carry the session they were made in, and work for an older one returns early.
 * renderTaskList rebuilds every row from a list and gives each row its own date holder for the
 * earlier/later buttons. The title's touch listener moves the window itself, through panelParams.
 * hide cancels the pending auto-hide and tells overlayState only when a panel was actually
 * attached.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dorneren.diy.PetService;

import java.util.List;

/**
 * Today's tasks in an overlay panel beside the pet (opened by a double tap): the carried-over and
 * today's tasks of BuddyStore, each with buttons that move it a day earlier or later
 * (SelectionClickListener), a field that adds a task for today (AddItemClickListener), and 关闭.
 * Its title bar drags the panel, and the end of such a drag goes to callback. overlayState hears the
 * panel shown (true) and hidden (false). The panel hides itself AUTO_HIDE_MILLIS after it was
 * opened or its field was last focused; each opening is a session, and calls for an old session
 * are ignored.
 */
public final class BuddyTaskPanel {
    /**
     * One minute.
     */
    public static final long AUTO_HIDE_MILLIS = 60000L;
    /**
     * The duration of the animated scroll to the selected row.
     */
    public static final long SCROLL_MILLIS = 250L;
    public final PetService service;
    public final WindowManager windowManager;
    public final ServiceCallback callback;
    public ServiceCallback overlayState;
    /**
     * Bound to the main looper, so the delayed hide is posted to the UI thread whichever thread
     * schedules it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared instance, so removeCallbacks in scheduleHide and hide cancels the hide that is
     * already pending.
     */
    public final TaskPanelRunnable hideRunnable = new TaskPanelRunnable(this, 0);
    /**
     * Read by showTodayView and scheduleHide, and handed to the field and add listeners, so calls
     * from a replaced panel can be told apart.
     */
    public long sessionId;
    public LinearLayout panelView;
    public WindowManager.LayoutParams panelParams;
    /**
     * Holders through which the row buttons reach the current scroll view and list container.
     */
    public final ValueHolder scrollRef = new ValueHolder();
    public final ValueHolder layoutRef = new ValueHolder();
    public EditText input;
    /**
     * The list shown last, and the highlighted row. taskIndex survives across sessions and is
     * clamped on each listing.
     */
    public List tasks;
    public int taskIndex;

    public BuddyTaskPanel(PetService service, WindowManager windowManager, ServiceCallback callback) {
        this.service = service;
        this.windowManager = windowManager;
        this.callback = callback;
    }

    /**
     * Truncates to whole pixels; 12 dp at density 2.75 gives 33 px.
     */
    private int dp(float value) {
        return (int) (value * this.service.getResources().getDisplayMetrics().density);
    }

    /** Opens the panel (a new session) with today's tasks. */
    public final void show() {
        // Drops any open panel and its pending hide before the new session number is taken.
        hide();
        // Pre-increment, so this value is the new session that the listeners and the final calls
        // carry.
        long session = ++this.sessionId;
        LinearLayout panel = new LinearLayout(this.service);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setPadding(dp(12), dp(10), dp(12), dp(10));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(14));
        background.setColor(0xF7FFFFFF);
        background.setStroke(2, 0x405BB5A8);
        panel.setBackground(background);

        TextView title = new TextView(this.service);
        title.setText("今日任务 " + BuddyStore.today());
        title.setTextSize(15);
        title.setTextColor(0xFF5BB5A8);
        title.setPadding(0, 0, 0, dp(6));
        // Drags relative to the raw screen point and window position saved on ACTION_DOWN.
        // panelParams is read on every event, and it is set once the window has been added.
        title.setOnTouchListener(new View.OnTouchListener() {
            float downX;
            float downY;
            int startX;
            int startY;
            boolean moved;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                WindowManager.LayoutParams params = BuddyTaskPanel.this.panelParams;
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        this.downX = event.getRawX();
                        this.downY = event.getRawY();
                        this.startX = params.x;
                        this.startY = params.y;
                        this.moved = false;
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // Example: down at raw (100,200) with the window at (30,50); a move to
                        // (130,260) puts the window at (60,110).
                        params.x = this.startX + (int) (event.getRawX() - this.downX);
                        params.y = this.startY + (int) (event.getRawY() - this.downY);
                        this.moved = true;
                        try {
                            BuddyTaskPanel.this.windowManager.updateViewLayout(BuddyTaskPanel.this.panelView, params);
                        } catch (Exception e) {
                        }
                        return true;
                    // Only a real drag reports its end to callback; a tap without movement does
                    // nothing. Returning true consumes the whole gesture.
                    case MotionEvent.ACTION_UP:
                        if (this.moved) {
                            BuddyTaskPanel.this.callback.invoke(null);
                        }
                        return true;
                    default:
                        return false;
                }
            }
        });
        panel.addView(title);

        ScrollView scroll = new ScrollView(this.service);
        LinearLayout list = new LinearLayout(this.service);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        // A fixed 260×200 dp area, so a long task list scrolls inside the panel instead of growing
        // it.
        panel.addView(scroll, new LinearLayout.LayoutParams(dp(260), dp(200)));
        this.scrollRef.value = scroll;
        this.layoutRef.value = list;

        LinearLayout addRow = new LinearLayout(this.service);
        addRow.setOrientation(LinearLayout.HORIZONTAL);
        EditText field = new EditText(this.service);
        field.setHint("添加今天的任务");
        field.setTextSize(14);
        field.setSingleLine(true);
        // Receives the session so that its calls can be checked against sessionId.
        field.setOnFocusChangeListener(new FocusChangeListener(this, session, 0));
        addRow.addView(field, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
        TextView add = button("添加");
        // Takes today's date as it stands when the panel opens, together with the session.
        add.setOnClickListener(new AddItemClickListener(field, BuddyStore.today(), this, session));
        addRow.addView(add);
        panel.addView(addRow);
        this.input = field;

        TextView close = button("关闭");
        close.setOnClickListener(v -> hide());
        panel.addView(close);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        WindowManager.LayoutParams pet = this.service.params;
        if (pet != null) {
            params.x = pet.x;
            // Opens 40 dp below the pet's top-left corner, or at 0,0 when the pet has no params.
            params.y = pet.y + dp(40);
        }
        try {
            this.windowManager.addView(panel, params);
        } catch (Exception e) {
            // On failure nothing is stored and no hide is scheduled, but sessionId has already
            // moved on.
            return;
        }
        this.panelView = panel;
        this.panelParams = params;
        if (this.overlayState != null) {
            this.overlayState.invoke(Boolean.TRUE);
        }
        // Must run after panelView is set, because showTodayView returns early while it is null.
        showTodayView(session);
        scheduleHide(session);
    }

    private TextView button(String text) {
        TextView button = new TextView(this.service);
        button.setText(text);
        button.setTextSize(14);
        button.setTextColor(0xFF2C3E40);
        button.setPadding(dp(10), dp(6), dp(10), dp(6));
        return button;
    }

    /** Lists today's tasks again (after one was added) and empties the field. */
    public final void showTodayView(long session) {
        // Stale sessions and a hidden panel are ignored.
        if (session != this.sessionId || this.panelView == null) {
            return;
        }
        List all = BuddyStore.getCarryOverTasks();
        this.tasks = all;
        // Clamps the old index into the new list. Example: index 5 with 3 tasks gives 2. With an
        // empty list min(5, -1) = -1, which max turns into 0.
        this.taskIndex = Math.max(0, Math.min(this.taskIndex, all.size() - 1));
        if (this.input != null) {
            this.input.setText("");
        }
        // Each row is given a minimum height of 40 dp, and the scroll offset is computed from that
        // height.
        renderTaskList((ScrollView) this.scrollRef.value, (LinearLayout) this.layoutRef.value, all, this.taskIndex, dp(40), SCROLL_MILLIS);
    }

    /** Hides the panel AUTO_HIDE_MILLIS from now, unless a newer session has begun. */
    public final void scheduleHide(long session) {
        if (session != this.sessionId) {
            return;
        }
        // Removing before posting keeps a single pending hide, so each call restarts the full
        // minute.
        this.handler.removeCallbacks(this.hideRunnable);
        this.handler.postDelayed(this.hideRunnable, AUTO_HIDE_MILLIS);
    }

    /**
     * One row a task (its text, its date and the earlier/later buttons), the selected one marked,
     * then scrolls to the selected row over scrollDuration ms.
     */
    public final void renderTaskList(ScrollView scroll, LinearLayout list, List all, int selected, float itemHeight, long scrollDuration) {
        // Rebuilds the rows from scratch, so repeated calls never stack duplicate rows.
        list.removeAllViews();
        for (int i = 0; i < all.size(); i++) {
            BuddyTask task = (BuddyTask) all.get(i);
            LinearLayout row = new LinearLayout(this.service);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setMinimumHeight((int) itemHeight);
            if (i == selected) {
                row.setBackgroundColor(0x225BB5A8);
            }
            TextView content = new TextView(this.service);
            content.setText(task.content);
            content.setTextSize(14);
            content.setTextColor(0xFF2C3E40);
            // Done tasks stay listed, struck through.
            if (task.status == SyncState.DONE) {
                content.setPaintFlags(content.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            row.addView(content, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
            TextView date = new TextView(this.service);
            date.setTextSize(12);
            date.setTextColor(0xFF6B8080);
            ValueHolder dateRef = new ValueHolder();
            dateRef.value = date;
            // Per-row holder for the task's current date; the buttons can change it, and
            // bindDateText redraws from it.
            ValueHolder state = new ValueHolder();
            state.value = task.scheduledDate;
            bindDateText(state, task, dateRef);
            row.addView(date);
            TextView earlier = button("◀");
            // The last argument picks the direction: 0 for the earlier button (◀), 1 for the later
            // one (▶).
            earlier.setOnClickListener(new SelectionClickListener(state, task, this, this.scrollRef, this.layoutRef, itemHeight, scrollDuration, dateRef, 0));
            row.addView(earlier);
            TextView later = button("▶");
            later.setOnClickListener(new SelectionClickListener(state, task, this, this.scrollRef, this.layoutRef, itemHeight, scrollDuration, dateRef, 1));
            row.addView(later);
            list.addView(row);
        }
        // Row 0 needs no scroll. Example: selected 3 with a 110 px row height animates scrollY to
        // 330 over 250 ms.
        if (selected > 0) {
            ObjectAnimator.ofInt(scroll, "scrollY", (int) (selected * itemHeight)).setDuration(scrollDuration).start();
        }
    }

    /** Shows the task's date (state.value) in the date text that selectedRef holds; today reads 今天. */
    public static void bindDateText(ValueHolder state, BuddyTask item, ValueHolder selectedRef) {
        // A date equal to BuddyStore.today() is shown as 今天; any other value is shown as stored.
        String date = (String) state.value;
        ((TextView) selectedRef.value).setText(BuddyStore.today().equals(date) ? "今天" : date);
    }

    public final void hide() {
        // Cancelled first, so a hide that is already pending cannot fire later on a new panel.
        this.handler.removeCallbacks(this.hideRunnable);
        View panel = this.panelView;
        // Fields are cleared before removeView, so a second hide returns early and overlayState
        // hears false only once per shown panel.
        this.panelView = null;
        this.input = null;
        if (panel == null) {
            return;
        }
        try {
            this.windowManager.removeView(panel);
        } catch (Exception e) {
        }
        if (this.overlayState != null) {
            this.overlayState.invoke(Boolean.FALSE);
        }
    }

    public final void release() {
        // Does exactly what hide does.
        hide();
    }
}

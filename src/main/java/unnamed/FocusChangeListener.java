/*
 * Passes focus gains for one id to BuddyTaskPanel.scheduleHide and ignores focus losses.
 */
package unnamed;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int kind;
    public final BuddyTaskPanel panel;
    public final long id;

    public FocusChangeListener(BuddyTaskPanel panel, long id, int i) {
        this.kind = i;
        this.panel = panel;
        this.id = id;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        BuddyTaskPanel panel = this.panel;
        long id = this.id;
        // Both branches act the same, so kind does not change the outcome: scheduleHide runs only
        // when hasFocus is true.
        switch (this.kind) {
            case 0:
                if (hasFocus) {
                    panel.scheduleHide(id);
                    return;
                }
                return;
            default:
                if (hasFocus) {
                    panel.scheduleHide(id);
                    return;
                }
                return;
        }
    }
}

/*
 * Posts itself to an edit text's handler and later sets its selection, holding the view only
 * through a weak reference.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakEditTextRunnable extends ScheduledAction implements Runnable {
    public final WeakReference editText;

    public WeakEditTextRunnable(InputEditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public final void schedule() {
        Handler handler;
        EditText editText = (EditText) this.editText.get();
        // Nothing is posted if the view was collected or has no handler.
        if (editText != null && (handler = editText.getHandler()) != null) {
            handler.post(this);
        }
    }

    @Override
    public final void run() {
        EditTextHelper.setSelectionAt((EditText) this.editText.get(), 1);
    }
}

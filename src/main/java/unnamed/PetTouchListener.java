package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Hands the pet view's touches to the service's TouchHandler. */
public final class PetTouchListener implements View.OnTouchListener {
    public final TouchHandler handler;

    public PetTouchListener(TouchHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return this.handler.onTouch(view, event);
    }
}

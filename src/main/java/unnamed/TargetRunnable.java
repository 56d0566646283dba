package unnamed;

import android.view.View;

import com.dorneren.diy.PetService;

/**
 * R8-merged Runnable: kind 1 shows text in the speech bubble; kind 2 sizes the pet's window to
 * its newly laid out view.
 */
public final class TargetRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public TargetRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            ((BuddyBubbleManager) this.target).show((String) this.arg);
        } else {
            ((PetService) this.target).fitSizeToView((View) this.arg);
        }
    }
}

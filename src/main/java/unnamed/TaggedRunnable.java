package unnamed;

/**
 * PetView's frame loop: DispatchRunnable's kind 3 under the name PetView posts it by
 * (DispatchRunnable cannot compile yet; its other kinds need OkHttp's task runner). While the view
 * is attached it stamps the frame time, redraws, and runs again in 16 ms during an action, 50 ms
 * when idle.
 */
public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final PetView view;

    public TaggedRunnable(int kind, PetView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        PetView petView = this.view;
        if (petView.attached) {
            petView.frameTime = System.currentTimeMillis();
            petView.invalidate();
            petView.handler.postDelayed(this, petView.getAction() != PetAction.IDLE ? 16L : 50L);
        }
    }
}

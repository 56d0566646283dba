// Stand-in for Compose foundation's AndroidPrefetchScheduler, plain: requests queue up, a post runs
// it once, and a run takes the queued requests off (a request has no work to do here).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class HandlerScheduler implements PrefetchScheduler, Runnable {
    public final List<PriorityTask> queue = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean posted;

    @Override
    public void schedule(PrefetchRequest request) {
        queue.add(new PriorityTask(0, request));
        if (!posted) {
            posted = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        queue.clear();
        posted = false;
    }
}

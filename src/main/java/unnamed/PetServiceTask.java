/*
 * Runnable whose action depends on the startId it was built with. 0 stops PetService through the
 * stored context and logs any exception. 1 creates a one-thread ThreadPoolExecutor and submits a
 * new task with id 2 to it. Any other id calls fo0.N with the context, a new lg1, fo0.d and false,
 * so the id-2 task runs that call on the executor's thread.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dorneren.diy.PetService;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PetServiceTask implements Runnable {
    public final int startId;
    public final Context context;

    public PetServiceTask(Context context, int startId) {
        this.startId = startId;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (startId) {
            case 0: {
                try {
                    context.stopService(new Intent(context, PetService.class));
                } catch (Exception e) {
                    Log.e("PetApp:MainActivity", "Failed to stop service delayed", e);
                }
                return;
            }
            case 1: {
                // With core size 0 and an unbounded queue, execute still starts one worker for the
                // queued task, and a keep-alive of 0 lets that worker end once it is idle.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        0, 1, 0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>()
                );
                PetServiceTask task = new PetServiceTask(context, 2);
                executor.execute(task);
                return;
            }
            default: {
                fo0.N(
                        context,
                        new lg1(),
                        fo0.d,
                        false
                );
            }
        }
    }
}

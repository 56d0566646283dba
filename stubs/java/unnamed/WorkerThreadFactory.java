// Stand-in for the thread factory of a background loader's fixed pool: daemon worker threads.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "UiHelpers-worker");
        thread.setDaemon(true);
        return thread;
    }
}

// Stand-in for OkHttp's TaskRunner, plain: the shared instance and its logger, its backend's
// thread pool, and its queue, which holds no task (the served OkHttp runs its own).
package unnamed;

import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());
    public static final TaskRunner DEFAULT = new TaskRunner();
    public final Backend backend = new Backend();

    public static final class Backend {
        public final java.util.concurrent.Executor executor = new java.util.concurrent.ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L,
                java.util.concurrent.TimeUnit.SECONDS, new java.util.concurrent.SynchronousQueue<Runnable>());
    }

    /** The next task due to run, or null when none is. */
    public Task nextTask() {
        return null;
    }

    public static void runTask(TaskRunner runner, Task task) {
    }
}

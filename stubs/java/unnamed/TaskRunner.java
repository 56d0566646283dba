// Stand-in for OkHttp's TaskRunner, plain: the shared instance and its logger.
package unnamed;

import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());
    public static final TaskRunner DEFAULT = new TaskRunner();
}

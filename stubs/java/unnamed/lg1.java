// Stand-in for AndroidX profileinstaller's direct executor (minified): runs each task on the
// calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class lg1 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

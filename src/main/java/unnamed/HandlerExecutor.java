/*
 * Adapts an Android Handler to the Executor interface by posting each command to that Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {

    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        Objects.requireNonNull(command);
        // Handler.post returns false when its looper is exiting, and the command is then rejected
        // with an exception rather than dropped without notice.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}

// Stand-in for kotlinx.coroutines.Job under the shrunk build's name: cancelWith is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends kotlinx.coroutines.Job {
    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }
}

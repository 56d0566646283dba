// Stand-in for kotlinx.coroutines.Job under another name (see LaunchedJob).
package unnamed;

public interface Job2 extends kotlinx.coroutines.Job {
    /** Job.getCancellationException, as the copied StateFlowImpl reads it (a property). */
    @Override
    java.util.concurrent.CancellationException getCancellationException();
}

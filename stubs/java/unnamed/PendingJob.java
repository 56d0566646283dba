// Stand-in for kotlinx.coroutines.Job under the shrunk build's name (see LaunchedJob).
package unnamed;

public interface PendingJob extends kotlinx.coroutines.Job {
}

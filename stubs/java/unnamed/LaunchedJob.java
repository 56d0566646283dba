// Stand-in for kotlinx.coroutines.Job as the launch result (CoroutineLauncher.launch): kotlinx's
// own Job, and every job name that callers store a launched job under.
package unnamed;

public interface LaunchedJob extends JobHandle, PendingJob, yo0, Job2, wv1 {
}

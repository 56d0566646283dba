// Stand-in for kotlinx.coroutines.Job, minified (see LaunchedJob).
package unnamed;

public interface yo0 extends kotlinx.coroutines.Job {
}

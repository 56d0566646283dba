// Stand-in for kotlinx.coroutines.Job under another name (see LaunchedJob).
package unnamed;

public interface Job2 extends kotlinx.coroutines.Job {
}

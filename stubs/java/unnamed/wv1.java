// Stand-in for kotlinx.coroutines' StandaloneCoroutine (a launched job), minified (see LaunchedJob).
package unnamed;

public interface wv1 extends kotlinx.coroutines.Job {
}

// Stand-in for a Compose UI view that hosts composable content (an AbstractComposeView subclass)
// under a hand-renamed name: Content composes it; LambdaWrapper restarts it.
package unnamed;

public interface ComposableSection {
    void Content(int changed, Composer composer);
}

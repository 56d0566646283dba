// Stand-in for Compose animation's AnimatedVisibilityScopeImpl under a hand-renamed name, plain.
package unnamed;

public final class VisibilityScope {
}

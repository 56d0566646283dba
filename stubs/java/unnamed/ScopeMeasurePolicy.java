// Stand-in for Compose animation's AnimatedEnterExitMeasurePolicy under a hand-renamed name (see
// PlainPolicy): keeps its scope.
package unnamed;

public final class ScopeMeasurePolicy extends PlainPolicy {
    public ScopeMeasurePolicy(VisibilityScope scope) {
        super("AnimatedEnterExit", scope);
    }
}

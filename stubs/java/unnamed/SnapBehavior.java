// Stand-in for Compose foundation's snap fling behavior under a hand-renamed name, plain: keeps
// its list state; nothing flings.
package unnamed;

public final class SnapBehavior {
    public final ListScrollState state;

    public SnapBehavior(ListScrollState state) {
        this.state = state;
    }
}

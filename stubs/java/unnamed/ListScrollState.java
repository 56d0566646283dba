// Stand-in for a Compose scroll state under a hand-renamed name, plain: current holds the state's
// value.
package unnamed;

public final class ListScrollState {
    public final o91 current = yk0.G(null);
}

// Stand-in for a Compose holder of a Boolean state under a hand-renamed name (whether reusable
// content is active).
package unnamed;

public final class BooleanState {
    public final o91 state;

    public BooleanState(o91 state) {
        this.state = state;
    }
}

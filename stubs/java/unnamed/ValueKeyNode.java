// Stand-in for the Compose Modifier.Node that ValueStateKey makes, plain: it keeps the key value;
// reset drops the state kept for the old value (none is kept here).
package unnamed;

public class ValueKeyNode extends UiNode {
    public KeyValue value;

    public void reset() {
    }
}

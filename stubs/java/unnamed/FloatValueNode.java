// Stand-in for a Compose UI Modifier.Node that keeps one float (FloatStateSaver makes it).
package unnamed;

public final class FloatValueNode extends UiNode {
    public float value;
}

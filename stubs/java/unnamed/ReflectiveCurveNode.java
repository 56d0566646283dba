// Stand-in for Compose UI's PathNode.ReflectiveCurveTo (absolute), plain: an "S" path node.
package unnamed;

public final class ReflectiveCurveNode extends ModifierElement {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}

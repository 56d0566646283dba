// Stand-in for Compose UI's PathBuilder under a hand-renamed name (see mh0): nodes is the node
// list, each call adds its node.
package unnamed;

import java.util.ArrayList;

/**
 * curveTo records a relative "c" node, while Compose's PathBuilder.curveTo adds an absolute curve.
 */
public final class PathNodeBuilder extends mh0 {
    public final ArrayList<Object> nodes = a;

    public PathNodeBuilder(int unused) {
        super(unused);
    }

    public final void moveTo(float x, float y) {
        add("M", x, y);
    }

    public final void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public final void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public final void quadRelative(float value) {
        add("H", value);
    }

    public final void lineToRelative(float value) {
        add("V", value);
    }

    public final void reflectiveCurveRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void reflectiveCurveToRelative(float x, float y) {
        add("L", x, y);
    }

    public final void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        add("z");
    }
}

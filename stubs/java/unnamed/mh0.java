// Stand-in for Compose UI's PathBuilder, minified, plain: each call adds its path node to a (the
// node list); nothing is drawn. j moveTo, h lineTo, i lineToRelative, n verticalLineToRelative,
// d curveTo, e curveToRelative, c close. PathNodeBuilder is its hand-renamed name.
package unnamed;

import java.util.ArrayList;

public class mh0 {
    /** verticalLineTo and horizontalLineToRelative. */
    public final void m(float y) {
        add("V", y);
    }

    public final void g(float dx) {
        add("h", dx);
    }

    public final ArrayList<Object> a = new ArrayList<>();

    public mh0(int unused) {
    }

    final void add(String command, float... values) {
        Object[] boxed = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        a.add(new ModifierElement(command, boxed));
    }

    public final void j(float x, float y) {
        add("M", x, y);
    }

    public final void h(float x, float y) {
        add("L", x, y);
    }

    public final void i(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void n(float dy) {
        add("v", dy);
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void c() {
        add("z");
    }
}

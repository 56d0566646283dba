// Stand-in for Compose UI's PathBuilder under a hand-renamed name (see mh0).
package unnamed;

import java.util.ArrayList;

public final class IconPathBuilder extends mh0 {
    public final ArrayList<Object> nodes = a;

    public IconPathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineToRelative(float dy) {
        n(dy);
    }

    public void close() {
        c();
    }
}

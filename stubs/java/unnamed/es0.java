// Stand-in for Compose foundation's LazyLayoutItemAnimator, plain: h the disappearing items (none
// are animated here), b the node it draws in, c resets it.
package unnamed;

import java.util.ArrayList;

public final class es0 {
    public final ArrayList<Object> h = new ArrayList<>();
    public Object b;

    public final void c() {
        h.clear();
    }
}

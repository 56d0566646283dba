// Stand-in for Compose UI's PointerEvent, plain: a the changes, f the event type.
package unnamed;

import java.util.List;

public final class se1 {
    public final List a;
    public final int f;

    public se1(List changes, int type) {
        this.a = changes;
        this.f = type;
    }
}

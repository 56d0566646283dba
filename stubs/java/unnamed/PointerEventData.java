// Stand-in for Compose UI's PointerEvent, plain: its changes and its type bits.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List<?> changes;
    public final int type;

    public PointerEventData(List<?> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}

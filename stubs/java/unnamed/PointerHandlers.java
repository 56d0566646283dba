// Stand-in for an R8-merged group of Compose pointer input handlers (kind 8: a selection handle's
// drag), plain: the observer it reports to; no pointer events reach the plain host.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers implements PointerInputEventHandler {
    public final int kind;
    public final Object observer;

    public PointerHandlers(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }
}

// Stand-in for a Compose pointer-input handler under a hand-renamed name, plain: it keeps its
// scope, states and key; no pointer events reach the plain host.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final ScopeHandle scope;
    public final MutableValueState activeState;
    public final InteractionKey key;
    public final MutableValueState latestCallback;

    public PointerHandler(ScopeHandle scope, MutableValueState activeState, InteractionKey key, MutableValueState latestCallback) {
        this.scope = scope;
        this.activeState = activeState;
        this.key = key;
        this.latestCallback = latestCallback;
    }
}

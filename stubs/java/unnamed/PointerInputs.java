// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under a hand-renamed name (see
// PointerInputModifiers): the element is kept.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    public static o01 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}

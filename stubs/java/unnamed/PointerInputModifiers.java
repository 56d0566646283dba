// Stand-in for Compose UI's Modifier.pointerInput(key, handler), plain: the element is kept.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    public static o01 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierElement.on(modifier, "pointerInput", key, handler);
    }
}

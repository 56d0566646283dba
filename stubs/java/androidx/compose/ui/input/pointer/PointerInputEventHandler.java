// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput), plain:
// a marker; no pointer events reach the plain host.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}

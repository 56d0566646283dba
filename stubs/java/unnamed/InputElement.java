// Stand-in for Compose UI's SuspendPointerInputElement, plain: keeps its block and key. No
// pointer input reaches it: the plain host delivers clicks to handlers only.
package unnamed;

public final class InputElement extends ModifierElement {
    public InputElement(SingleArgFunction block, boolean key) {
        super("pointerInput", block, key);
    }
}

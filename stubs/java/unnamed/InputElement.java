// Stand-in for Compose UI's SuspendPointerInputElement, plain: keeps its block and key. No
// pointer input reaches it: the plain host delivers clicks to handlers only.
package unnamed;

public final class InputElement extends ModifierElement {
    public InputElement(SingleArgFunction block, boolean key) {
        super("pointerInput", block, key);
    }

    /** The text field decorator element (state, input transformation, style, callbacks), kept as given. */
    public InputElement(Object state, Object transformer, Object style, Object callbacks) {
        super("textFieldDecorator", state, transformer, style, callbacks);
    }
}

// Stand-in for Compose UI's clearAndSetSemantics element under a hand-renamed name: kept as given
// with its block (no semantics tree is kept).
package unnamed;

public final class CallbackModifier extends ModifierElement {
    public CallbackModifier(Function0 properties) {
        super("clearAndSetSemantics", properties);
    }
}

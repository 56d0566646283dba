// Stand-in for Compose UI's Modifier.onGloballyPositioned under a hand-renamed name, plain: the
// callback is kept as an element; nothing is laid out, so it is never called.
package unnamed;

public final class ModifierChains {
    public static final UiModifier attach(Modifier modifier, Producer2 onPositioned) {
        return ModifierElement.on(modifier, "onGloballyPositioned", onPositioned);
    }
}

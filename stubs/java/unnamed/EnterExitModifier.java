// Stand-in for Compose animation's EnterExitTransitionElement under a hand-renamed name, plain: a
// modifier element that keeps its transition, animations and specs.
package unnamed;

public final class EnterExitModifier extends ModifierElement {
    public EnterExitModifier(Transition transition, LazyAnimation size, LazyAnimation offset, EnterTransition enter, ExitTransition exit, Fn0 isEnabled,
            GraphicsLayerBlock layerBlock) {
        super("enterExit", transition, size, offset, enter, exit, isEnabled, layerBlock);
    }
}

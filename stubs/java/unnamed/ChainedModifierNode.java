// Stand-in for Compose foundation's clickable/overscroll element chain under a hand-renamed name,
// plain: keeps its interaction source, indication, effect and enabled flag.
package unnamed;

public final class ChainedModifierNode extends ModifierElement {
    public ChainedModifierNode(MutableInteraction interaction, EnterExitConfig config, ChainedEffect effect, boolean enabled) {
        super("chained", interaction, config, effect, enabled);
    }
}

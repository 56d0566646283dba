// Stand-in for Compose foundation's SelectableElement (Modifier.selectable): the node gets the
// click handler (none when disabled) and the selected state.
package unnamed;

public final class ComposeModifierNode implements g00, LayoutNode.NodeInfo {
    public final boolean selected;
    public final boolean enabled;
    public final ComposableContent onClick;

    public ComposeModifierNode(boolean selected, InteractionSource interactionSource, Indication indication, boolean enabled, Role role,
            ComposableContent onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (enabled) {
            node.onClick = onClick;
        }
        node.checked = selected;
    }
}

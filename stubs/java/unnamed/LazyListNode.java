// Stand-in for the composed factory of Modifier.selectable with an indication (its values kept),
// plain.
package unnamed;

public final class LazyListNode {
    public final Object[] values;

    public LazyListNode(Indication indication, boolean selected, boolean enabled, Role role, ComposableContent onClick) {
        this.values = new Object[] {indication, selected, enabled, role, onClick};
    }
}

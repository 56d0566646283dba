/*
 * Holds the arguments of one expandableSection call and, when invoked with a composer, makes that
 * same call again so the section is composed once more with its inputs unchanged.
 */
package unnamed;

/**
 * The restart block of the expandable section (ComposeCompat.expandableSection): it composes it again with the same arguments.
 */
public final class ContentModifierNode implements jf0 {
    /**
     * All of these are set once in the constructor and never reassigned, so each restart passes
     * the same values.
     */
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final ComposableContent onToggle;
    public final ComposeContent content;
    public final int changed;

    public ContentModifierNode(String title, String subtitle, boolean expanded, ComposableContent onToggle, ComposeContent content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // The saved changed flags get their lowest bit set before updateChangedFlags converts
        // them, so 4 becomes 5.
        ComposeCompat.expandableSection(this.title, this.subtitle, this.expanded, this.onToggle, this.content, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}

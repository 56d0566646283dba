package unnamed;

/**
 * Stand-in for Compose foundation's shouldMeasureLinks check (kinds 0 and 1): links are measured once the link
 * scope has a text layout.
 */
public final class LinkScopeLambda implements ComposableContent {
    public final TextLinkScope linkScope;
    public final int kind;

    public LinkScopeLambda(TextLinkScope linkScope, int kind) {
        this.linkScope = linkScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return linkScope != null && linkScope.layoutState.getValue() != null;
    }
}

package unnamed;

/**
 * Stand-in for Compose foundation's text layout callback of a text with links: the layout goes to
 * the link scope (if any), then to the caller's onTextLayout.
 */
public final class LinkClickLambda implements ValueCallback {
    public final TextLinkScope linkScope;
    public final ValueCallback onTextLayout;
    public final int kind;

    public LinkClickLambda(TextLinkScope linkScope, ValueCallback onTextLayout, int kind) {
        this.linkScope = linkScope;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layout) {
        if (linkScope != null) {
            linkScope.layoutState.setValue(layout);
        }
        if (onTextLayout != null) {
            onTextLayout.invoke(layout);
        }
        return Unit.a;
    }
}

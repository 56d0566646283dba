// Stand-in for Compose material3's PlainTooltip under a hand-renamed name, plain: one node that runs
// its content; the size, shape and colours are not used (nothing is drawn).
package unnamed;

public final class SwipeBox {
    public static final void SwipeContent(SwipeState scope, Modifier modifier, float maxWidth, Shape2 shape, long contentColor, long containerColor,
            ComposeContent content, UiComposer composer, int changed) {
        bk.node(composer, new PlainPolicy("Tooltip"), modifier, () -> content.invoke(composer, 0));
    }
}

// Stand-in for Compose material3's Surface(modifier, color, contentColor, border, content) under a
// hand-renamed name, plain: one node holding its content.
package unnamed;

public final class SurfaceBox {
    public static final void Content(Modifier modifier, long color, long contentColor, Object border, ComposeContent content, UiComposer composer,
            int changed) {
        bk.node(composer, new PlainPolicy("Surface"), modifier, () -> content.invoke(composer, 0));
    }
}

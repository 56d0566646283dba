// Stand-in for a Compose material3 themed-content composable under a hand-renamed name, plain: it
// runs its content; the theme and spec values are not used (nothing is drawn).
package unnamed;

public final class ContentHost {
    public static final void ThemedContent(SurfaceTheme theme, ContentSpec spec, Function2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static final void ThemedContent(ContentModel model, ContentSpec spec, Function2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}

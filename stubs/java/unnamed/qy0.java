// Stand-in for Compose material3's MaterialThemeKt, plain: b is MaterialTheme(colorScheme, shapes,
// typography) with the content R8 fixed into it (its one caller, PetThemeKt, passes a constant
// content): the app's main screen (ComposeContentDefaults.mainScreen). Nothing is drawn with the
// colours.
package unnamed;

public final class qy0 {
    public static final void b(au colorScheme, Object shapes, Object typography, UiComposer composer, int changed) {
        composer.startRestartGroup(-2127166334);
        ComposeContentDefaults.mainScreen(composer);
        composer.endRestartGroup();
    }
}

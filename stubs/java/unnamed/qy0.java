// Stand-in for Compose material3's MaterialThemeKt, plain: b is MaterialTheme(colorScheme, shapes,
// typography) with the content R8 fixed into it (its one caller, PetThemeKt, passes a constant
// content). That content is in no first-commit file, so nothing is composed inside; nothing is
// drawn with the colours.
package unnamed;

public final class qy0 {
    public static final void b(au colorScheme, Object shapes, Object typography, UiComposer composer, int changed) {
        composer.startRestartGroup(-2127166334);
        composer.endRestartGroup();
    }
}

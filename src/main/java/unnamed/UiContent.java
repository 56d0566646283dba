package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * R8-merged holder of the video screen's static UI pieces (its ComposableSingletons labels), the
 * material3 Card it shows them in, Kotlin's listOf(vararg) and listOf(element), and the menu item
 * colour roles (MenuItemColors' tokens).
 */
public final class UiContent {
    public static final tv pickVideoLabel = rowLabel(-1187014402, "\u9009\u62e9\u89c6\u9891");
    public static final tv reselectLabel = rowLabel(1583262127, "\u91cd\u65b0\u9009\u62e9");
    public static final tv promptLabel = fieldLabel(-2003458317, "\u89d2\u8272\u63cf\u8ff0");
    public static final tv promptPlaceholder = fieldLabel(1330861874, "\u7b80\u5355\u63cf\u8ff0\u4e00\u4e0b\u8fd9\u4e2a\u89d2\u8272\uff08\u53ef\u9009\uff09");

    public static final ThemeColor backgroundRole = ThemeColor.Surface;
    public static final ThemeColor textRole = ThemeColor.OnSurface;
    public static final ThemeColor iconRole = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor secondaryTextRole = ThemeColor.OnSurfaceVariant;
    public static final ThemeColor disabledTextRole = ThemeColor.OnSurface;
    public static final ThemeColor disabledIconRole = ThemeColor.OnSurface;

    /** A button's label: one text in the button's row. */
    private static tv rowLabel(int key, String text) {
        return new ComposeContent(key, (Function3) (scope, composer, changed) -> {
            Texts.text(text, null, wt.g, TextUnits.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
            return k72.a;
        }, false);
    }

    /** A text field's label or placeholder: one text. */
    private static tv fieldLabel(int key, String text) {
        return new ComposeContent(key, (Function2) (composer, changed) -> {
            Texts.text(text, null, Palette.hintText, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0,
                    262142);
            return k72.a;
        }, false);
    }

    /** Card(modifier, shape, colors, border, content): one node, its content run in a column. */
    public static void card(Modifier modifier, Shape2 shape, long containerColor, Object border, tv content, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1179263337);
        bk.node(composer, new PlainPolicy("Card"), modifier, () -> content.c(nu.a, composer, 6));
        composer.endRestartGroup();
    }

    public static List listOfAll(Object[] items) {
        return items.length == 0 ? Collections.emptyList() : new ArrayList<>(Arrays.asList(items));
    }

    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }
}

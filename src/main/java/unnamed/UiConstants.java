package unnamed;

import android.graphics.Bitmap;

/**
 * R8-merged holder of Compose constants and the pet screens' static content: the arrangements
 * (Top, Start, SpaceBetween), the pet dialogs' titles (ComposeFunctionBridge 5 and 6) and the pet
 * card's button labels (the delete label is ChoiceContent 11; the apply label's body is not in the
 * first commit: a plain text), Modifier.border, ImageBitmap's Android bitmap and the cached Icons.Outlined.Circle.
 */
public final class UiConstants {
    public static final NamedArrangement TOP = new NamedArrangement("Top");
    public static final NamedArrangement START = new NamedArrangement("Start");
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement("SpaceBetween");

    public static final ComposeContent LIST_DIALOG_TITLE = new ComposeContent(-1097419404, new ComposeFunctionBridge(5), false);
    public static final ComposeContent ITEM_DIALOG_TITLE = new ComposeContent(1415470337, new ComposeFunctionBridge(6), false);
    public static final ComposeContent PRIMARY_BUTTON_LABEL = new ComposeContent(-1789131120, text("\u5e94\u7528"), false);
    public static final ComposeContent SECONDARY_BUTTON_LABEL = ConfirmContent.LABEL;

    public static ImageVector outlinedCircleIcon;

    private static jf0 text(String label) {
        return (composer, changed) -> {
            Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 6, 0, 262142);
            return Unit.a;
        };
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape2 shape) {
        return ModifierElement.on(modifier, "border", width, color, shape);
    }

    public static Bitmap asBitmap(CanvasSource image) {
        return image.bitmap;
    }
}

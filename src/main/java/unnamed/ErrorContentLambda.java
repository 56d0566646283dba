/*
 * Composes a fixed-size error field. When not skipped, it builds a modifier that adds remembered
 * pointer input and a theme-derived padding if a primary action exists, and places the stored
 * modifier before it. It then shows the default error message. Finally it passes the body a
 * remembered slot lambda over several stored values, together with the remaining fields.
 */
package unnamed;

import com.dorneren.diy.china.R;

public final class ErrorContentLambda implements Function2 {
    public final Modifier modifier;
    public final Function2 onPrimaryAction;
    public final Typography typography;
    public final String title;
    public final Function1 onAction;
    public final boolean enabled;
    public final TextStyleKey textStyle;
    public final ContentIcon icon;
    public final Padding padding;
    public final boolean visible;
    public final int maxLines;
    public final int minLines;
    public final ColorSet colors;
    public final Shape shape;
    public final Function2 onSecondaryAction;
    public final Function2 onHover;
    public final Function2 onDismiss;
    public final Shape2 sheetState;

    public ErrorContentLambda(Modifier modifier, Function2 onPrimaryAction, Typography typography, String title, Function1 onAction, boolean enabled, TextStyleKey textStyle, ContentIcon icon, Padding padding, boolean visible, int maxLines, int minLines, ColorSet colors, Shape shape, Function2 onSecondaryAction, Function2 onHover, Function2 onDismiss, Shape2 sheetState) {
        this.modifier = modifier;
        this.onPrimaryAction = onPrimaryAction;
        this.typography = typography;
        this.title = title;
        this.onAction = onAction;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.icon = icon;
        this.padding = padding;
        this.visible = visible;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colors = colors;
        this.shape = shape;
        this.onSecondaryAction = onSecondaryAction;
        this.onHover = onHover;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) obj).intValue();
        // When the composer declines based on the low changed bits, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function2 function2 = this.onPrimaryAction;
            Modifier it = Modifiers.DEFAULT;
            if (function2 != null) {
                // Each branch opens and closes its own replace group with a distinct key, so the
                // group structure depends on whether onPrimaryAction is null.
                composer.startReplaceGroup(-903490605);
                Object p1 = composer.rememberedValue();
                // The pointer-input lambda is built on the first composition only and read back
                // from the slot afterwards.
                if (p1 == Unset.INSTANCE) {
                    p1 = new PointerInputLambda(7);
                    composer.updateRememberedValue(p1);
                }
                Modifier pointerInput = ModifierUtils.pointerInput(it, true, (Function1) p1);
                long size = ((Theme) composer.consume(ComposeLocals.CONTENT_COLOR)).colors.surface.value;
                long fallback = TextSizes.FALLBACK;
                // Use the theme size only when its type bits equal 1, else the fallback
                long resolved = (0xff00000000L & size) != 4294967296L ? fallback : size;
                // Half of the resolved size, converted to dp, becomes the second padding value;
                // for example, a size converting to 24 dp yields 12.
                it = Insets2.padding(pointerInput, 0.0f, ((Density) composer.consume(DensityLocals.LOCAL_DENSITY)).toDp(resolved) / 2.0f, 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-903106918);
                composer.endGroup(false);
            }
            // The stored modifier comes first and the built one after it.
            Modifier combined = this.modifier.then(it);
            FocusHelpers.showError(R.string.default_error_message, composer);
            // The size is fixed at 280 by 56 regardless of content.
            Modifier sizedModifier = SizeModifiers.requiredSize(combined, 280.0f, 56.0f);
            Typography typography = this.typography;
            SolidColor solidColor = new SolidColor(typography.color);
            Function2 overlayBgColor = this.onDismiss;
            Shape2 fontWeight = this.sheetState;
            String overlayShadowElevation = this.title;
            boolean icon2 = this.enabled;
            boolean iconPadding = this.visible;
            ColorSet iconTintColor = this.colors;
            Shape overlayShadowColor = this.shape;
            Function2 buttonTextStyle = this.onPrimaryAction;
            Function2 clickablePadding = this.onSecondaryAction;
            Function2 minWidth = this.onHover;
            // The locals hold fields under unrelated names: overlayShadowElevation is the title,
            // icon2 is enabled, iconPadding is visible, iconTintColor is colors,
            // overlayShadowColor is shape, and overlayBgColor is onDismiss.
            ComposeContent content = AppConfig.composableLambda(-1189274459, new SlotContentLambda(overlayShadowElevation, icon2, iconPadding, iconTintColor, overlayShadowColor, buttonTextStyle, clickablePadding, minWidth, overlayBgColor, typography, fontWeight), composer);
            // Title, enabled, visible, colors and shape reach the body both directly and through
            // the slot lambda; null fills the twelfth argument and the changed flags are 0.
            ComposeScreen.ComposeBody(overlayShadowElevation, this.onAction, sizedModifier, icon2, this.textStyle, this.icon, this.padding, iconPadding, this.maxLines, this.minLines, iconTintColor, null, overlayShadowColor, solidColor, content, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

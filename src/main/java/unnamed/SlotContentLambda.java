/*
 * Slot lambda that captures a chip's label, selected and enabled flags, colors, shape, four
 * callbacks, animation spec and elevation. When invoked with a content lambda, a Composer and
 * change flags, it passes all of them to ActionChip. The trailing content is built as a
 * ContentLambda3 from selected, container, animation spec and elevation. When the flags show
 * nothing to do, it skips the group.
 */
package unnamed;

public final class SlotContentLambda implements Function3 {
    public final String $label;
    public final boolean $selected;
    public final boolean $enabled;
    public final ChipColors $color;
    public final ChipShape $container;
    public final Function2 $onPrimaryAction;
    public final Function2 $onSecondaryAction;
    public final Function2 $onHover;
    public final Function2 $onDismiss;
    public final ChipAnimation $animationSpec;
    public final Shape2 $shadowElevation;

    public SlotContentLambda(String label, boolean selected, boolean enabled, ChipColors color, ChipShape container, Function2 onPrimaryAction, Function2 onSecondaryAction, Function2 onHover, Function2 onDismiss, ChipAnimation animationSpec, Shape2 shadowElevation) {
        this.$label = label;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$color = color;
        this.$container = container;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onHover = onHover;
        this.$onDismiss = onDismiss;
        this.$animationSpec = animationSpec;
        this.$shadowElevation = shadowElevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Record whether the content slot changed since the last composition.
        if ((intValue & 6) == 0) {
            // The bits under mask 6 hold the content argument's change state: 4 if the composer
            // reports it changed, 2 if not. They are filled in only when the caller left them at
            // 0.
            intValue |= composer.changed(content) ? 4 : 2;
        }
        // The body runs unless the bits under mask 19 are exactly 18, meaning bit 1 ("unchanged")
        // and bit 4 set and bit 0 clear. For example, flags 18 skip and 20 run. Bit 0 is also
        // passed to shouldExecute on its own.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The fixed key identifies this composable lambda's group, so the same ContentLambda3
            // wrapper is kept across recompositions.
            ComposeContent m = AppConfig.composableLambda(-656940872, new ContentLambda3(this.$selected, this.$container, this.$animationSpec, this.$shadowElevation), composer);
            // Shifting left by 3 and masking with 112 moves bits 1-3 into bits 4-6. This places
            // the content's change state in the slot ActionChip's flags give its second parameter,
            // which is the content argument.
            ImageScanner.CONTENT_KIND_TWO.ActionChip(this.$label, content, this.$selected, this.$enabled, this.$color, this.$container, this.$onPrimaryAction, this.$onSecondaryAction, this.$onHover, this.$onDismiss, this.$animationSpec, null, m, composer, (intValue << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

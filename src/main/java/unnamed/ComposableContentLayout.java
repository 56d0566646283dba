/*
 * Composable lambda that draws one item. It animates a content color from the item's selected and
 * enabled state and chooses either a callback modifier or an empty one. It then emits a box layout
 * node with that modifier and provides the animated color to the nested content while it composes.
 * The body is skipped when the changed mask reports no change and the composer allows skipping.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ComposableContentLayout implements Function2 {
    public final ItemColors config;
    public final boolean enabled;
    public final boolean selected;
    public final ColorAnimationSpec colors;
    public final Function2 content;
    public final boolean ripple;
    public final ComposeContent border;

    public ComposableContentLayout(
        final ItemColors config,
        final boolean enabled,
        final boolean selected,
        final ColorAnimationSpec colors,
        final Function2 content,
        final boolean ripple,
        final ComposeContent border
    ) {
        this.config = config;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.content = content;
        this.ripple = ripple;
        this.border = border;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = ((Number)o2).intValue();
        // The second argument is false only when the low two bits equal 2. For example, a mask of
        // 6 gives 6 & 3 = 2, and the composer may then skip the body.
        if (composer.shouldExecute(0x1 & intValue, (intValue & 0x3) != 0x2)) {
            // An unselected item uses the unselected color whatever its enabled state. A selected
            // item uses the selected color when enabled and the disabled-selected color otherwise.
            final ValueState color = ColorAnimations.animateColor(
                !this.selected ? this.config.unselectedColor : (
                    this.enabled ? this.config.selectedColor : this.config.disabledSelectedColor
                ),
                this.colors,
                composer
            );
            Brush modifier;
            // Each branch opens and closes a replace group with its own key, so the composer can
            // tell the two shapes apart when the condition flips between recompositions.
            if (this.content != null && (this.ripple || this.enabled)) {
                composer.startReplaceGroup(-634794445);
                Object remembered = composer.rememberedValue();
                // The callback is created once for this slot and reused afterwards, because the
                // remembered value is replaced only while it is still unset.
                if (remembered == Unset.empty) {
                    remembered = new IndexedCallback(7);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 callback = (Function0)remembered;
                final AtomicInteger counter = IdGenerator.counter;
                modifier = new CallbackModifier(callback);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-634793532);
                composer.end(false);
                modifier = Modifiers.empty;
            }
            final MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(GraphicsConstants.defaultAlignment, false);
            final int compositeKeyHash = AppUiHelpers.currentCompositeKeyHash(composer);
            final Bounds locals = composer.currentLocalMap();
            final Brush materialized = AccountPrefs.materializeModifier(composer, modifier);
            Keys.companion.getClass();
            final Tag factory = Slots.factory;
            // emit the layout node, creating it when inserting and reusing it otherwise
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, Slots.measurePolicySetter, measurePolicy);
            ComposeHelpers.set(composer, Slots.localsSetter, locals);
            final jb keyHashSetter = Slots.keyHashSetter;
            // The key hash is written on insertion or when the remembered value no longer matches,
            // which avoids a redundant update on recomposition.
            if (composer.inserting || !ComposeCompat.objectsEqual(composer.rememberedValue(), compositeKeyHash)) {
                Formatter.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeHelpers.set(composer, Slots.modifierSetter, materialized);
            final Holder colorLocal = ContentLocals.color;
            final long value = ((LongWrapper)color.getValue()).value;
            // The current animated color is unwrapped and provided as a new LongWrapper, so the
            // border content composes with this frame's color.
            FrameBatchProcessor.provide(colorLocal.provides(new LongWrapper(value)), this.border, composer, 0x8);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

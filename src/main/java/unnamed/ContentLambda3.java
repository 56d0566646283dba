/*
 * Provides two composable bodies, chosen by kind. Kind 0 sets a content colour for an optional
 * icon lambda and another for the text content; kind 1 renders SwitchContent. The three Object
 * fields hold different types depending on which constructor set kind, and invoke casts them back
 * to match.
 */
package unnamed;

public final class ContentLambda3 implements Lambda2 {
    /**
     * Only the constructors set kind: 0 for the palette form and 1 for the painter form. invoke
     * treats every value other than 0 as the painter form.
     */
    public final int kind;
    public final Object content;
    public final Object colors;
    public final boolean highlighted;
    public final Object extra;

    public ContentLambda3(Lambda2 content, CardPalette colors, boolean highlighted, ComposeContent extra) {
        this.kind = 0;
        this.content = content;
        this.colors = colors;
        this.highlighted = highlighted;
        this.extra = extra;
    }

    public ContentLambda3(boolean highlighted, PainterSource painter, SwitchTransition transition, Shape2 shape) {
        this.kind = 1;
        this.highlighted = highlighted;
        this.content = painter;
        // In this form colors holds the transition, content holds the painter and extra holds the
        // shape.
        this.colors = transition;
        this.extra = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                int changed2 = ((Number) changed).intValue();
                CardPalette colors = (CardPalette) this.colors;
                Lambda2 content = (Lambda2) this.content;
                // Skips the body only when bit 0 of changed is clear and its low two bits read 2.
                if (composer2.shouldExecute(1 & changed2, (changed2 & 3) != 2)) {
                    boolean highlighted = this.highlighted;
                    if (content != null) {
                        composer2.startReplaceableGroup(-864613220);
                        LocalValue iconLocal = ColorsHolder.contentColor;
                        // When highlighted, the icon is provided colors.primary; otherwise it gets
                        // colors.icon.
                        long iconColor = highlighted ? colors.primary : colors.icon;
                        FrameBatchProcessor.provide(iconLocal.provides(new Palette(iconColor)), AppConfig.composableLambda(1241781204, new ContentWrapper(2, content), composer2), composer2, 56);
                        composer2.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the slot layout consistent when no
                        // icon lambda is given.
                        composer2.startReplaceableGroup(-864293207);
                        composer2.endGroup(false);
                    }
                    LocalValue textLocal = ColorsHolder.contentColor;
                    // The text colour follows the same pattern: secondary when highlighted,
                    // tertiary otherwise. content is passed to ContentLambda1 even when it is
                    // null.
                    long textColor = highlighted ? colors.secondary : colors.tertiary;
                    FrameBatchProcessor.provide(textLocal.provides(new Palette(textColor)), AppConfig.composableLambda(-893579015, new ContentLambda1(content, (ComposeContent) this.extra, 2), composer2), composer2, 56);
                    composer2.startReplaceableGroup(-863072055);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) composer;
                int changed3 = ((Number) changed).intValue();
                if (composer3.shouldExecute(1 & changed3, (changed3 & 3) != 2)) {
                    // Passes null as the third argument and 0.0f for both float arguments.
                    ImageScanner.CONTENT_KIND_TWO.SwitchContent(this.highlighted, (PainterSource) this.content, null, (SwitchTransition) this.colors, (Shape2) this.extra, 0.0f, 0.0f, composer3, 100663296, 200);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}

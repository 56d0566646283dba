/*
 * Replays one FloatingWrapper.render call with every argument captured at construction, so it can
 * be invoked again later as a two-argument lambda. The first argument must be the UiComposer. The
 * second must be a non-null Integer, which is cast as a check and then ignored. The captured
 * change masks go through Paragraph.changedFlags before being passed on, and the call always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class FloatingWrapperContent implements Lambda2 {
    public final ModifierChain modifier;
    public final ContentDispatcher dispatcher;
    public final TextStyleKey firstStyle;
    public final TextStyleKey secondStyle;
    public final Lambda2 content;
    public final Lambda3 actions;
    public final float elevation;
    public final ShapeSpec shape;
    public final InsetsSpec insets;
    public final int changed;
    public final int changedDefault;

    public FloatingWrapperContent(ModifierChain modifier, ContentDispatcher dispatcher, TextStyleKey firstStyle,
            TextStyleKey secondStyle, Lambda2 content, Lambda3 actions, float elevation, ShapeSpec shape,
            InsetsSpec insets, int changed, int changedDefault) {
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.content = content;
        this.actions = actions;
        this.elevation = elevation;
        this.shape = shape;
        this.insets = insets;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before conversion, so a captured mask of 6 is passed in as
        // 7; a mask that already has bit 0 set, such as 7, stays the same.
        int flags = Paragraph.changedFlags(this.changed | 1);
        int defaultFlags = Paragraph.changedFlags(this.changedDefault);
        FloatingWrapper.render(this.modifier, this.dispatcher, this.firstStyle, this.secondStyle, this.content,
                this.actions, this.elevation, this.shape, this.insets, composer, flags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds the arguments for one fo0.a call and replays them when invoked as a two-argument function.
 * The first argument must be an ex composer; the shape, modifier, alignment, enabled flag, width,
 * height and both callbacks pass through unchanged, and Unit is returned.
 */
package unnamed;

public final class BackgroundContent implements Function2 {
    public final cc shape;
    public final o01 modifier;
    public final i32 alignment;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public BackgroundContent(cc shape, o01 modifier, i32 alignment, boolean enabled, int width, int height, Function1 onClick, Function1 onLongClick, int mask) {
        this.shape = shape;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ex composer = (ex) composerArg;
        // The changed value handed to fo0.a comes from yk0.O(49), not from changedArg.
        int changed = yk0.O(49);
        fo0.a(this.shape, this.modifier, this.alignment, this.enabled, this.width, this.height, this.onClick, this.onLongClick, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Serves as either of two callbacks, depending on how it was built. The two-argument invoke
 * renders content with the ten rendering values stored by the first constructor. The
 * three-argument invoke forwards scope, composer and changed to the body set by the second
 * constructor.
 */
package unnamed;

public final class ContentLambda2 implements Function2, Function3 {
    public final boolean enabled;
    public final ContentColors colors;
    public final Modifier shape;
    public final long elevation;
    public final Border border;
    public final Indication indication;
    public final Shape2 interaction;
    public final long duration;
    public final float scale;
    public final ComposeContent content;

    public ContentLambda2(boolean enabled, ContentColors colors, Modifier shape, long elevation, Border border, Indication indication, Shape2 interaction, long duration, float scale, ComposeContent content, int i) {
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.indication = indication;
        this.interaction = interaction;
        this.duration = duration;
        this.scale = scale;
        this.content = content;
    }

    /** The menu's column content under the same name (CardSection.FrameWithDefaults): kind 1 runs body in its scope. */
    public CardBody body;
    /**
     * Null for objects built with the first constructor.
     */
    public CardColorSet menuColors;

    /**
     * Chains the first constructor with false, nulls and zeros, then fills body and menuColors;
     * the kind reaches the first constructor only as its trailing int.
     */
    public ContentLambda2(CardBody body, int kind, CardColorSet colors) {
        this(false, null, null, 0L, null, null, null, 0L, 0.0F, null, kind);
        this.body = body;
        this.menuColors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Requires body, so calling this on an object from the first constructor throws
        // NullPointerException.
        return this.body.invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        Composer composer = (Composer) arg1;
        ((Number) obj).intValue();
        // Passes a fixed 49 to updateChangedFlags instead of any stored flags.
        ContentRenderer.render(this.enabled, this.colors, this.shape, this.elevation, this.border, this.indication, this.interaction, this.duration, this.scale, this.content, composer, ComposeHelpers.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}

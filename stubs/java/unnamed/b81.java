// Stand-in for an R8-merged restart lambda of Compose material3 (minified): recomposes the outlined
// text field's container (ImageScanner.drawContainer) with the same arguments.
package unnamed;

public final class b81 implements jf0 {
    private final ImageScanner owner;
    private final boolean enabled;
    private final qn0 interactionSource;
    private final o01 modifier;
    private final t02 colors;
    private final sr1 shape;
    private final float focusedWidth;
    private final float unfocusedWidth;
    private final int changed;
    private final int defaults;

    public b81(ImageScanner owner, boolean enabled, qn0 interactionSource, o01 modifier, t02 colors, sr1 shape, float focusedWidth,
            float unfocusedWidth, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        owner.drawContainer(enabled, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth, (ex) composer,
                yk0.O(this.changed | 1), defaults);
        return k72.a;
    }
}

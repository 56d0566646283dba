// Stand-in for an R8-merged holder of Compose foundation statics, plain: padding (G horizontal/
// vertical, H the same with defaults, J per side with defaults, F all sides), clickable (o), a
// BorderStroke (c), PaddingValues (f, g; I and J are the default horizontal button paddings),
// rememberScrollState (M) and verticalScroll (N). Values are kept as given; a clickable gives its
// node the click handler.
package unnamed;

public class w10 {
    /** Modifier.padding(start, top, end, bottom) and Modifier.focusRequester(requester). */
    public static final o01 I(o01 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static final o01 v(o01 modifier, cd0 focusRequester) {
        return ModifierElement.on(modifier, "focusRequester", focusRequester);
    }

    public static final float I = 16.0F;
    public static final float J = 24.0F;

    public static final o01 G(o01 modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static final o01 H(o01 modifier, float horizontal, float vertical, int defaults) {
        return G(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static final o01 J(o01 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.on(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static final o01 F(o01 modifier, float all) {
        return G(modifier, all, all);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick): the node gets onClick. */
    public static final o01 o(o01 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return NodeInfoElement.click(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static final mj c(float width, long color) {
        return new mj(width, color);
    }

    /** PaddingValues(horizontal, vertical) with one side given. */
    public static final w81 f(float value, int defaults) {
        return (defaults & 1) != 0 ? new w81(0.0F, value, 0.0F, value) : new w81(value, 0.0F, value, 0.0F);
    }

    public static final w81 g(float start, float top, float end, float bottom) {
        return new w81(start, top, end, bottom);
    }

    /** rememberScrollState(): one state per call site, kept in the composer. */
    public static final pn1 M(UiComposer composer) {
        Object state = composer.P();
        if (state == EmptyMarker.INSTANCE) {
            state = new pn1(0);
            composer.l0(state);
        }
        return (pn1) state;
    }

    public static final o01 N(o01 modifier, pn1 state, boolean enabled) {
        return ModifierElement.on(modifier, "verticalScroll", state, enabled);
    }

    /** Matrix.setFrom(android.graphics.Matrix) into a 4x4 Compose matrix. */
    public static final void P(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] values = {v[0], v[3], 0.0F, v[6], v[1], v[4], 0.0F, v[7], 0.0F, 0.0F, 1.0F, 0.0F, v[2], v[5], 0.0F, v[8]};
        System.arraycopy(values, 0, m, 0, 16);
    }
}

// Stand-in for Compose material3's Button under a hand-renamed name (see e6.a): one node whose
// click runs onClick, holding its content.
package unnamed;

public final class Buttons {
    /** The same Button with the shape and colours typed as the companion settings give them. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, CornerShape shape, ButtonTint colors, Object elevation, Object border,
            Object contentPadding, tv content, UiComposer composer, int changed, int defaults) {
        e6.a(onClick, (o01) modifier, enabled, shape, (np) colors, elevation, (mj) border, (w81) contentPadding, content, composer, changed, defaults);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        bk.node(composer, new PlainPolicy("Box"), modifier, null);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape2 shape, np colors, Object elevation, mj border,
            w81 contentPadding, tv content, UiComposer composer, int changed, int defaults) {
        e6.a(onClick, (o01) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}

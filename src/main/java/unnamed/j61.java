// R8-merged holder of the shrunk build: Compose's RectangleShape (n) among others.
package unnamed;

public final class j61 {
    /** The selectable items of a text layout from an offset (Compose text selection); none here. */
    public static java.util.List s(ut1 layout, Object previous, int offset, Object options) {
        return java.util.Collections.emptyList();
    }

    public static final RectangleShape n = RectangleShape.INSTANCE;

    /**
     * The buddy's avatar on today's task card: a 56 circle in the light accent colour, with the
     * avatar picture in it once there is one. The picture's description is no text the plain host
     * shows, so the circle also says 头像.
     */
    public static final void a(android.graphics.Bitmap avatar, UiComposer composer, int changed) {
        o01 circle = fo0.g(us1.i(l01.a, 56.0F), xt.c, kl1.a);
        composer.a0(-1306553312);
        bk.node(composer, new PlainPolicy("Box"), circle, () -> {
            if (avatar != null) {
                ek0.b(new s7(avatar), "头像", us1.c, composer, 0);
            }
            FrameBatchProcessor.label("头像", composer);
        });
        composer.p(false);
    }
}

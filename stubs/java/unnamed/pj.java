// Stand-in for Compose material3's BottomSheetDefaults, plain: a is the instance; a(...) is
// DragHandle(modifier, width, height, shape, color): one node, nothing drawn.
package unnamed;

public final class pj {
    public static final pj a = new pj();

    public final void a(o01 modifier, float width, float height, Shape2 shape, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        bk.node(composer, new PlainPolicy("DragHandle"), modifier, null);
        composer.endRestartGroup();
    }
}

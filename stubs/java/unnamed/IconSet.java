// Stand-in for the R8-merged foundation statics of w10 under a hand-renamed name (padding,
// clickable... inherited), with PaddingValues' k start and j end padding for a layout direction.
package unnamed;

public final class IconSet extends w10 {
    /** Two cached material icons the sheets show (lazily built in Compose; their paths are not called here). */
    public static lk0 b;
    public static lk0 n;

    /** Modifier.padding(horizontal, vertical). */
    public static final o01 padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static final float k(u81 padding, LayoutDirection layoutDirection) {
        return padding.a(layoutDirection == LayoutDirection.Ltr ? mq0.Ltr : mq0.Rtl);
    }

    public static final float j(u81 padding, LayoutDirection layoutDirection) {
        return padding.b(layoutDirection == LayoutDirection.Ltr ? mq0.Ltr : mq0.Rtl);
    }
}

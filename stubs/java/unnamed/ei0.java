// Stand-in for an R8-merged holder of Compose statics: b is Spacer(modifier), an empty node.
package unnamed;

public final class ei0 {
    public static final void b(UiComposer composer, o01 modifier) {
        bk.node(composer, new PlainPolicy("Spacer"), modifier, null);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the plain style is kept as given. */
    public static final i32 K(i32 style, mq0 layoutDirection) {
        return style;
    }
}

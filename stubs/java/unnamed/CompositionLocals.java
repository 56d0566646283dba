// Stand-in for Compose UI's composition locals under hand-renamed names (see sx, Locals): the font
// family resolver, the layout direction and the density.
package unnamed;

public final class CompositionLocals {
    public static final tx FONT_RESOLVER = sx.k;
    public static final tx LAYOUT_DIRECTION = Locals.layoutDirectionKey;
    public static final tx DENSITY = sx.h;
}

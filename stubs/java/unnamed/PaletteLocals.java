// Stand-in for Compose material3's LocalContentColor under the hand-renamed name a copied Icon
// reads a Palette from, plain: it answers Black (nothing is drawn with it).
package unnamed;

public final class PaletteLocals {
    public static final tx CURRENT = new tx(() -> new Palette(wt.b));
}

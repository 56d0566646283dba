// Stand-in for Compose material3's ShapesKt.getValue(ShapeKeyTokens) under a hand-renamed name:
// the full shape (a circle) for an icon button, a small rounding otherwise.
package unnamed;

public final class ThemeShapes {
    public static final Object cornerFull = "CornerFull";

    public static final ShapeValue shapeFor(Object key, UiComposer composer) {
        return cornerFull.equals(key) ? new RoundedShape(50.0F, true) : new RoundedShape(8.0F, false);
    }
}

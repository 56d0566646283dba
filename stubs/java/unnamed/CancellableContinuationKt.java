// Stand-in for Compose UI's Modifier.paint(painter, colorFilter) under a hand-renamed name, plain:
// keeps the painter and colour filter; nothing is drawn.
package unnamed;

public final class CancellableContinuationKt {
    public static final Brush paint(Brush modifier, ImagePainter painter, Canvas2 colorFilter, int defaults) {
        return ModifierElement.on(modifier, "paint", painter, colorFilter);
    }
}

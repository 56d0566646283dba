// Stand-in for Compose foundation's WindowInsetsHolder, plain: l is safeDrawing (no insets here);
// c is current(), one holder for the composition.
package unnamed;

public final class ba2 {
    private static final ba2 CURRENT = new ba2();

    public final h72 l = new h72() {
    };

    public static final ba2 c(UiComposer composer) {
        return CURRENT;
    }
}

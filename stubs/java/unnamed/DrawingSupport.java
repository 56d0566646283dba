// Stand-in for Compose foundation's background, drawBehind and layout modifiers under a
// hand-renamed name, kept as given (nothing is drawn or measured), with the bitmap, canvas and draw
// scope that blur rendering reuses.
package unnamed;

public final class DrawingSupport {
    public static BlurResult cachedBitmap;
    public static CanvasAdapter cachedCanvas;
    public static DrawScopeImpl cachedDrawScope;

    public static final o01 background(Modifier modifier, long color, Shape2 shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static final o01 brushBackground(Modifier modifier, Object brush) {
        return ModifierElement.on(modifier, "background", brush);
    }

    public static final o01 drawBehind(Modifier modifier, Object onDraw) {
        return ModifierElement.on(modifier, "drawBehind", onDraw);
    }

    public static final o01 layoutWith(Modifier modifier, Fn3 measure) {
        return ModifierElement.on(modifier, "layout", measure);
    }
}

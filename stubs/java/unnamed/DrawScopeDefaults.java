// Stand-in for Compose UI's DrawScope default-argument helpers (drawRect, drawCircle) under a
// hand-renamed name, plain: nothing is drawn.
package unnamed;

public final class DrawScopeDefaults {
    public static final void drawRectDefault(DrawScopeImpl scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static final void drawCircleDefault(DrawScopeImpl scope, long color, float radius, long center, Object style, int defaults) {
    }
}

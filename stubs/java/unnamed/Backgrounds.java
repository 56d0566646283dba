// Stand-in for Compose foundation's background and draw modifiers under a hand-renamed name:
// background(color, shape) and drawWith(onDraw) (drawBehind), kept as given; nothing is drawn.
package unnamed;

public final class Backgrounds {
    public static final o01 solidBackground(long color, Modifier modifier) {
        return ModifierElement.on(modifier, "background", new wt(color), RectangleShape.INSTANCE);
    }

    public static final o01 background(Modifier modifier, long color, Shape2 shape) {
        return ModifierElement.on(modifier, "background", new wt(color), shape);
    }

    public static final o01 drawWith(Modifier modifier, DrawCallback onDraw) {
        return ModifierElement.on(modifier, "drawBehind", onDraw);
    }
}

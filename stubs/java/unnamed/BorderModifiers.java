// Stand-in for Compose foundation's Modifier.border under a hand-renamed name, kept as an element.
package unnamed;

public final class BorderModifiers {
    public static final o01 border(Modifier modifier, float width, long color, Shape2 shape) {
        return ModifierElement.on(modifier, "border", width, color, shape);
    }
}

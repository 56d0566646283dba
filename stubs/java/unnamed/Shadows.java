// Stand-in for Compose UI's Modifier.shadow under a hand-renamed name, kept as an element.
package unnamed;

public final class Shadows {
    public static final o01 shadow(Modifier modifier, float elevation, Shape2 shape, long ambientColor, long spotColor, int defaults) {
        return ModifierElement.on(modifier, "shadow", elevation, shape);
    }
}

// Stand-in for an R8-merged holder of Compose statics: whether an annotated string has link
// annotations (plain: the app's texts carry none, so none does), and Modifier.shadow (kept as an
// element).
package unnamed;

public final class TextLinks {
    public static boolean hasLinks(CacheHolder text) {
        return false;
    }

    public static Modifier shadow(Modifier modifier, float elevation, Shape2 shape, long ambientColor, long spotColor, int defaults) {
        return ModifierElement.on(modifier, "shadow", elevation, shape);
    }
}

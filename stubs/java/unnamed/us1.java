// Stand-in for Compose foundation's SizeKt, plain: each size modifier keeps its values
// (c fillMaxWidth(fraction), e height, i size, m width, a heightIn(min, max)).
package unnamed;

public final class us1 {
    /** fillMaxSize(). */
    public static final o01 c = ModifierElement.on(Modifiers.a, "fillMaxSize", 1.0F);

    public static final o01 c(o01 modifier, float fraction) {
        return ModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static final o01 e(o01 modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static final o01 i(o01 modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static final o01 m(o01 modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    public static final o01 a(o01 modifier, float min, float max) {
        return ModifierElement.on(modifier, "heightIn", min, max);
    }
}

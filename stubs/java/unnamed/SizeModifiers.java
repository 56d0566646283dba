// Stand-in for Compose foundation's SizeKt under a hand-renamed name: heightIn(min, max), kept as
// given.
package unnamed;

public final class SizeModifiers {
    public static final o01 requiredSize(Modifier modifier, float width, float height) {
        return ModifierElement.on(modifier, "requiredSize", width, height);
    }

    public static final o01 size(Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static final o01 heightIn(o01 modifier, float min, float max) {
        return ModifierElement.on(modifier, "heightIn", min, max);
    }

    /** fillMaxWidth(fraction) (see Sizes). */
    public static final o01 fillWidth(Modifier modifier, float fraction) {
        return Sizes.fillWidth(modifier, fraction);
    }

    /** height(dp) (see Sizes). */
    public static final o01 height(Modifier modifier, float height) {
        return Sizes.height(modifier, height);
    }
}

// Stand-in for Compose foundation's SizeKt under a hand-renamed name (see us1): FILL_WIDTH is
// fillMaxWidth(), fillWidth(fraction), height, size, width. Values are kept as given.
package unnamed;

public final class Sizes {
    /** fillMaxWidth(fraction), fillMaxWidth() and heightIn(min, max) under the companion settings' names. */
    public static final o01 fillWidthFraction(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static final o01 fillMaxWidth(Modifier modifier) {
        return fillWidth(modifier, 1.0F);
    }

    public static final o01 heightRange(Modifier modifier, float min, float max) {
        return ModifierElement.on(modifier, "heightIn", min, max);
    }

    /** Modifier.wrapContentHeight-like bounds (two fractions), kept as given. */
    public static final o01 bounded(Modifier modifier, float first, float second) {
        return ModifierElement.on(modifier, "bounded", first, second);
    }

    public static final o01 FILL_WIDTH = new ModifierElement("fillMaxWidth", 1.0F);

    public static final o01 fillWidth(Modifier modifier, float fraction) {
        return ModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static final o01 height(Modifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static final o01 size(Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static final o01 width(Modifier modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }
}

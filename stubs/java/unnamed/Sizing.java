// Stand-in for Compose foundation's SizeKt under a hand-renamed name (see Sizes): fillMaxSize,
// wrapContentSize, fillMaxWidth, height, width and size, kept as given.
package unnamed;

public final class Sizing {
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) and padding with Kotlin's default mask. */
    public static final o01 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static final o01 paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Insets2.padding(modifier, start, top, end, bottom, defaults);
    }

    /** fillMaxWidth() as the login option row reads it. */
    public static final o01 FILL_WIDTH = new ModifierElement("fillMaxWidth", 1.0F);

    /** fillMaxWidth(fraction) and size(size) under the names the role settings use. */
    public static final o01 fillMaxWidth(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static final o01 size(Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static final FillSpec fillSizeModifier = new FillSpec("fillMaxSize", 1.0F);
    public static final FillSpec wrapModifier = new FillSpec("wrapContentSize", 0.0F);

    public static final o01 fillWidth(Modifier modifier, float fraction) {
        return Sizes.fillWidth(modifier, fraction);
    }

    public static final o01 height(Modifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static final o01 width(Modifier modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static final o01 squareSize(Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static final o01 size(Modifier modifier, float width, float height) {
        return ModifierElement.on(modifier, "size", width, height);
    }
}

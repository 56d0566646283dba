// Stand-in for Compose foundation's AspectRatioElement (a square here), plain: kept as an element.
package unnamed;

public final class AspectRatioElement extends ModifierElement {
    public AspectRatioElement() {
        super("aspectRatio", 1.0F);
    }
}

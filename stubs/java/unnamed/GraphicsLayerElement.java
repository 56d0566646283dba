// Stand-in for Compose UI's GraphicsLayerElement, plain: the layer's values kept as an element;
// nothing is drawn.
package unnamed;

public final class GraphicsLayerElement extends ModifierElement {
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, Shape2 shape,
            boolean clip, long ambientShadowColor, long spotShadowColor) {
        super("graphicsLayer", scaleX, scaleY, alpha, shadowElevation, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor);
    }
}

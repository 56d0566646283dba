// Stand-in for Compose UI's GraphicsLayerScope, minified, plain: d sets the alpha, kept.
package unnamed;

public class kk1 {
    public float alpha = 1.0F;

    public void d(float value) {
        alpha = value;
    }
}

// Stand-in for Compose UI's SolidColor brush, minified (see SolidColor).
package unnamed;

public final class hv1 extends SolidColor {
    public hv1(long color) {
        super(color);
    }
}

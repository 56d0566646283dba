// Stand-in for Compose UI's SolidColor brush under a hand-renamed name (see SolidColor): value is the colour.
package unnamed;

public final class SolidFill extends SolidColor implements ColorBrush {
    public final long value;

    public SolidFill(long color) {
        super(color);
        this.value = color;
    }
}

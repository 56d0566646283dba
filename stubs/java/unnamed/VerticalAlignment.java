// Stand-in for Compose UI's Alignment.Vertical under a hand-renamed name, plain: keeps its bias.
package unnamed;

public final class VerticalAlignment extends VerticalAlign {
    public final float bias;

    public VerticalAlignment(float bias) {
        super(bias);
        this.bias = bias;
    }
}

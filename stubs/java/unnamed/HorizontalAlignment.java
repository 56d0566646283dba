// Stand-in for Compose UI's Alignment.Horizontal under a hand-renamed name, plain: keeps its bias.
package unnamed;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}

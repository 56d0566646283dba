// Stand-in for Compose UI's Alignment.Vertical under a hand-renamed name, plain: keeps its bias.
package unnamed;

public final class AlignmentHolder {
    public final float bias;

    public AlignmentHolder(float bias) {
        this.bias = bias;
    }
}

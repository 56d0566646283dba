// Stand-in for Compose's ComputedValueHolder (minified): a provided value computed on each read.
package unnamed;

public final class ux implements y72 {
    public final ue0 a;

    public ux(ue0 compute) {
        this.a = compute;
    }

    @Override
    public final Object readValue() {
        return a.a();
    }
}

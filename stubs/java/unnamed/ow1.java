// Stand-in for Compose's StaticValueHolder (minified): a provided value kept as given.
package unnamed;

public final class ow1 implements y72 {
    public final Object a;

    public ow1(Object value) {
        this.a = value;
    }

    @Override
    public final Object readValue() {
        return a;
    }
}

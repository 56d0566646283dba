// Stand-in for Compose's LazyValueHolder (minified): a composition local's default, made by its
// factory when first read.
package unnamed;

public final class wt0 implements y72 {
    private final ue0 factory;
    private boolean made;
    private Object value;

    public wt0(ue0 factory) {
        this.factory = factory;
    }

    @Override
    public final Object readValue() {
        if (!made) {
            value = factory.a();
            made = true;
        }
        return value;
    }
}

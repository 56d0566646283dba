// Stand-in for Compose's DynamicValueHolder (minified): a provided value kept in a mutable state,
// so readers are told when a later provider pass changes it.
package unnamed;

public final class a80 implements y72 {
    public final o91 a;

    public a80(o91 state) {
        this.a = state;
    }

    @Override
    public final Object readValue() {
        return a.getValue();
    }
}

// Stand-in for Compose's ProvidableCompositionLocal (minified): a is `provides`.
package unnamed;

public abstract class nw1 extends StateHolder2 implements LocalValue {
    public nw1(ue0 defaultFactory) {
        super(defaultFactory);
    }

    public final bh1 a(Object value) {
        return createRequest(value);
    }

    @Override
    public final bh1 provides(Object value) {
        return createRequest(value);
    }
}

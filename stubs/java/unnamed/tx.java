// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf), minified:
// built from the factory of its default value.
package unnamed;

public class tx extends nw1 {
    public tx(ue0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final bh1 createRequest(Object value) {
        return new bh1(this, value, value == null, null, false);
    }
}

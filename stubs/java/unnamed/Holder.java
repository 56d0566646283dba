// Stand-in for Compose's ProvidableCompositionLocal under a hand-renamed name (see tx).
package unnamed;

public class Holder extends tx {
    public Holder(ue0 defaultFactory) {
        super(defaultFactory);
    }
}

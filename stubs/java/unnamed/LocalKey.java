// Stand-in for Compose runtime's ProvidableCompositionLocal under a hand-renamed name.
package unnamed;

public class LocalKey extends tx {
    public LocalKey(ue0 defaultFactory) {
        super(defaultFactory);
    }
}

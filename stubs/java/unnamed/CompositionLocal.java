// Stand-in for Compose's CompositionLocal under a hand-renamed name: a static local (see tx) made
// from the factory of its default value.
package unnamed;

public class CompositionLocal extends tx {
    public CompositionLocal(ue0 defaultFactory) {
        super(defaultFactory);
    }
}

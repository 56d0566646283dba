// Stand-in for Compose's ProvidableCompositionLocal under a hand-renamed name: every nw1 is one.
package unnamed;

public interface LocalValue {
    bh1 provides(Object value);
}

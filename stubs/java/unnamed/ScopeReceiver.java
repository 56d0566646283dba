// Stand-in for Compose's SaverScope under a hand-renamed name: what a saver is handed.
package unnamed;

public interface ScopeReceiver {
    default boolean canBeSaved(Object value) {
        return true;
    }
}

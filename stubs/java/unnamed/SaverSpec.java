// Stand-in for Compose's Saver under a hand-renamed name, plain: a value saves as itself.
package unnamed;

public interface SaverSpec {
    default Object save(ScopeReceiver scope, Object value) {
        return value;
    }
}

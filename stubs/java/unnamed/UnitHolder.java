// Stand-in for kotlin.Unit under another hand-renamed name (see Unit): in the one chain, so
// UnitHolder.INSTANCE is Unit's one instance.
package unnamed;

public class UnitHolder extends UnitResult {
    UnitHolder() {
    }
}

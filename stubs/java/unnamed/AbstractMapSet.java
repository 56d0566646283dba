// Stand-in for Kotlin's kotlin.collections.AbstractSet as the shrunk build's callers extend it:
// size comes from getSize().
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractMapSet extends AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}

// Stand-in for kotlin.collections.EmptySet under a hand-renamed name: the one empty set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyIdSet extends AbstractSet<String> {
    public static final EmptyIdSet INSTANCE = new EmptyIdSet();

    @Override
    public Iterator<String> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

// Stand-in for androidx.collection's MutableObjectList (minified), plain: a list of the given
// initial capacity.
package unnamed;

import java.util.ArrayList;

public final class qx0 extends ArrayList {
    public qx0(int initialCapacity) {
        super(initialCapacity);
    }
}

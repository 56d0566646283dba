// Stand-in for Compose's SaveableStateHolderImpl state (minified) as its dispose callback
// (MapEntryUpdater) reads it: a is the saved values per key, b the registry per key.
package unnamed;

import java.util.Map;

public final class dm1 {
    public final Map a;
    public final l21 b;

    public dm1(Map values, l21 registries) {
        this.a = values;
        this.b = registries;
    }
}

// Stand-in for Compose's PersistentCompositionLocalMap, plain: which holder (y72) gives each
// composition local its value here. Never changed in place: plus makes a new map. Callers read
// it under several names (ua1, LocalMap, LocalValues, BoundsHolder, Bounds); it has them all.
package unnamed;

import java.util.HashMap;

public final class LocalsMap extends Bounds implements ua1, LocalMap, LocalValues, BoundsHolder {
    private final HashMap<StateHolder2, y72> holders;

    public LocalsMap() {
        this.holders = new HashMap<>();
    }

    private LocalsMap(HashMap<StateHolder2, y72> holders) {
        this.holders = holders;
    }

    /** The holder provided for local, or null. */
    public final y72 holder(StateHolder2 local) {
        return holders.get(local);
    }

    public final LocalsMap plus(StateHolder2 local, y72 holder) {
        HashMap<StateHolder2, y72> copy = new HashMap<>(holders);
        copy.put(local, holder);
        return new LocalsMap(copy);
    }

    /** The value of local: the provided one, else the local's default. */
    public final Object read(StateHolder2 local) {
        y72 holder = holders.get(local);
        return (holder != null ? holder : local.getStore()).readValue();
    }
}

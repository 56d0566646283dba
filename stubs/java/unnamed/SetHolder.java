// Stand-in for a holder of a scope set an operation records.
package unnamed;

import java.util.Set;

public final class SetHolder {
    public final Set set;

    public SetHolder(Set set) {
        this.set = set;
    }

    /** The scatter-set storage when the holder holds one (PackedWalker walks it). */
    public PackedSet packed;
}

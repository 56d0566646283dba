// R8-merged holder of the shrunk build: Compose helpers (updateChangedFlags, mutableStateOf) among
// others.
package unnamed;

public final class ComposeHelpers {

    public static final int updateChangedFlags(int flags) {
        return yk0.O(flags);
    }

    public static final int changedFlags(int flags) {
        return yk0.O(flags);
    }

    public static final int mergeFlags(int flags) {
        return yk0.O(flags);
    }

    public static final o91 mutableStateOf(Object value) {
        return yk0.G(value);
    }
}

// Stand-in for Compose's updateChangedFlags (RecomposeScopeImplKt) under a name the callers use.
package unnamed;

public final class ChangedFlags {
    public static final int update(int flags) {
        return yk0.O(flags);
    }
}

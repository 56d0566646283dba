// Stand-in for Compose's updateChangedFlags (RecomposeScopeImplKt) under a name the callers use.
package unnamed;

public final class ComposerFlags {
    public static final int updateChangedFlags(int flags) {
        return yk0.O(flags);
    }
}

// Stand-in for Compose's SnapshotStateKt.mutableStateOf under a name the callers use.
package unnamed;

public final class States {
    public static o91 mutableOf(Object value) {
        return yk0.G(value);
    }
}

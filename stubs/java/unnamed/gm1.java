// Stand-in for Compose's SaveableStateRegistryKt (minified): a is LocalSaveableStateRegistry.
package unnamed;

public final class gm1 {
    public static final nw1 a = new tx(() -> null);
}

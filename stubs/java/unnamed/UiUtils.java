// Stand-in for Kotlin's Intrinsics.areEqual and Compose UI's Modifier.clip under a hand-renamed
// name.
package unnamed;

public final class UiUtils {
    public static final boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static final o01 clip(Modifier modifier, Shape2 shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }
}

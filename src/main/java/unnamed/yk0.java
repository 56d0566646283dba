// R8-merged holder of the shrunk build: Compose runtime statics (Updater.set/init, updateChangedFlags,
// mutableStateOf, derivedStateOf) among others.
package unnamed;

import java.util.Objects;

public final class yk0 {

    /** snapshotFlow(block), for BackgroundTaskCoroutine's frame loop, which nothing builds: the block. */
    public static Object M(Object block) {
        return block;
    }

    /** Updater.set: runs block on the current node when value is new there. */
    public static final void L(UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> block, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set for the composite key hash. */
    public static final void y(UiComposer composer, Integer keyHash, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        L(composer, block, keyHash);
    }

    /** Updater.init: runs block on the current node once, when the node is made. */
    public static final void J(UiComposer composer, kotlin.jvm.functions.Function1<Object, ?> block) {
        if (composer.inserting) {
            composer.apply(k72.a, (node, unit) -> block.invoke(node));
        }
    }

    /** updateChangedFlags: a restart passes its "same" and "different" bits on as "same". */
    public static final int O(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf with structural equality. */
    public static final o91 G(Object value) {
        return new o91(value, f41.u);
    }

    /** derivedStateOf. */
    public static final ComputedValue n(kotlin.jvm.functions.Function0<?> calculation) {
        return new ComputedValue(calculation);
    }

    /** rememberUpdatedState: one state per place, holding the latest value. */
    public static final cw1 K(Object value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = G(value);
            composer.updateRememberedValue(remembered);
        }
        ((o91) remembered).setValue(value);
        return (cw1) remembered;
    }
}

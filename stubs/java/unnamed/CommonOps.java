// Stand-in for R8-outlined hash helpers of the shrunk build.
package unnamed;

public final class CommonOps {
    /** The key hash step of a layout node (Updater.set, then init) with the setter typed as a Callback. */
    public static void updateSlots(int keyHash, UiComposer composer, Callback setter, UiComposer composer2, UpdateCallback init) {
        yk0.y(composer, keyHash, (jf0) setter);
        yk0.J(composer2, init);
    }

    /** A hash step: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

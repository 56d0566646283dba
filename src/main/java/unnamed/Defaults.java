package unnamed;

public interface Defaults {
    /**
     * Single shared companion instance, reachable as Defaults.Companion.
     */
    DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;

    /** SwitchDefaults.colors as the video screen calls it (see Switches.colors). */
    static long[] switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, UiComposer composer,
            int defaults) {
        return Switches.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, defaults);
    }

    /** Rect.roundToIntRect's outward form (roundOut): the smallest IntBounds holding the bounds. */
    static IntBounds roundOut(FloatBounds bounds) {
        return new IntBounds((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right),
                (int) Math.ceil(bounds.bottom));
    }
}

// Stand-in for Compose material3's SwitchDefaults under a hand-renamed name: colors keeps the
// checked/unchecked thumb and track colours given.
package unnamed;

public final class Switches {
    public static final long[] colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, UiComposer composer,
            int defaults) {
        return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack};
    }

    /** Switch(checked, onCheckedChange, ...) (see Toggles.toggle). */
    public static final void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            UiComposer composer, int changed) {
        Toggles.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}

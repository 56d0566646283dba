// Stand-in for Compose material3's SwitchDefaults under a hand-renamed name: colors keeps the
// checked/unchecked thumb and track colours given.
package unnamed;

public final class Switches {
    public static final long[] colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, UiComposer composer,
            int defaults) {
        return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack};
    }
}

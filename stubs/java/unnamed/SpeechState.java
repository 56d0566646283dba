// Stand-in for Compose animation's Animatable, plain: its converter, its running state (entry),
// its target value (output) and whether it runs (loading). No animation runs: an animation
// answers its target at once (EntryRunner).
package unnamed;

public class SpeechState {
    public final ValueConverter converter;
    public final CacheEntryState entry;
    public final o91 output;
    public final o91 loading;

    public SpeechState(Object initialValue, ValueConverter converter) {
        this.converter = converter;
        this.entry = new CacheEntryState(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.output = yk0.G(initialValue);
        this.loading = yk0.G(Boolean.FALSE);
    }

    /** endAnimation: the animatable stops running. */
    public static void finish(SpeechState state) {
        state.entry.flag = false;
        state.loading.setValue(Boolean.FALSE);
    }
}

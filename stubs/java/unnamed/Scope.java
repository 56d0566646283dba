// Stand-in for an R8-merged lambda (kind 0: the frame block of Animatable.runAnimation): it copies
// the running state's value into the animatable and calls the caller's block with the
// animatable.
package unnamed;

public final class Scope implements ff0 {
    public final SpeechState state;
    public final CacheEntryState running;
    public final Producer2 block;
    public final BoundFlag clamped;
    public final int kind;

    public Scope(SpeechState state, CacheEntryState running, Producer2 block, BoundFlag clamped, int kind) {
        this.state = state;
        this.running = running;
        this.block = block;
        this.clamped = clamped;
        this.kind = kind;
    }

    @Override
    public final Object g(Object frame) {
        state.entry.cache.setValue(running.cache.getValue());
        state.entry.transform = running.transform;
        state.entry.duration = running.duration;
        if (block != null) {
            block.g(state);
        }
        return k72.a;
    }
}

// Stand-in for Compose animation's AnimationState, plain: the value (in cache, a state), its
// velocity vector (transform), the last frame time (duration), the finish time and whether it runs
// (flag).
package unnamed;

public final class CacheEntryState {
    public final ValueConverter converter;
    public final o91 cache;
    public Transform transform;
    public long duration;
    public long finishedTime;
    public boolean flag;

    public CacheEntryState(ValueConverter converter, Object value, Transform transform, long lastFrameTime,
            long finishedTime, boolean running) {
        this.converter = converter;
        this.cache = yk0.G(value);
        this.transform = transform;
        this.duration = lastFrameTime;
        this.finishedTime = finishedTime;
        this.flag = running;
    }
}

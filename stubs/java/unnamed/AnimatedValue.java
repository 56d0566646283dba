// Stand-in for Compose animation's Animatable under a hand-renamed name, plain: its state holds the
// value; an animation answers its target at once (see LaunchedBlock).
package unnamed;

public final class AnimatedValue {
    public final AnimationStateHolder state;
    public final ValueConverter converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationStateHolder(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for the effect block of an animated offset under a hand-renamed name (it animates the
// Animatable to the derived target whenever that changes). Plain: the animation answers its target
// at once, so a run sets the value to the target.
package unnamed;

public final class LaunchedBlock implements TwoArgFunction {
    public final ValueState target;
    public final AnimatedValue animated;
    public final Object continuation;
    public final int kind;

    public LaunchedBlock(ValueState target, AnimatedValue animated, Object continuation, int kind) {
        this.target = target;
        this.animated = animated;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.state.value.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}

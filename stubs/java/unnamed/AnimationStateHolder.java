// Stand-in for Compose animation's AnimationState under a hand-renamed name, plain: its value.
package unnamed;

public final class AnimationStateHolder {
    public final o91 value;

    public AnimationStateHolder(Object initialValue) {
        this.value = ComposeState.mutableStateOf(initialValue);
    }
}

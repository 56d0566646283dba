// Stand-in for Compose animation's TransitionKt under a hand-renamed name, plain: updateTransition
// remembers one transition per place and moves it to the target at once; deferredAnimation keeps
// its converter and label.
package unnamed;

public final class Transitions {
    public static int nextId;

    public static final TransitionModel updateTransition(Object targetState, String label, UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSlots.empty) {
            remembered = new TransitionModel(new TransitionStateHolder(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        TransitionModel transition = (TransitionModel) remembered;
        transition.updateTarget(targetState);
        return transition;
    }

    public static final LazyAnimation deferredAnimation(TransitionModel transition, ValueConverter converter, String label, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSlots.empty) {
            remembered = new LazyAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        return (LazyAnimation) remembered;
    }
}

// Stand-in for Compose animation's Transition.DeferredAnimation under a hand-renamed name, plain:
// its transition, converter and label.
package unnamed;

public final class LazyAnimation {
    public final Transition transition;
    public final ValueConverter converter;
    public final String label;

    public LazyAnimation(Transition transition, ValueConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}

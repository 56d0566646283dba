// Stand-in for Compose animation's EnterTransition under a hand-renamed name (see EnterTransition).
package unnamed;

public class EnterAnimation extends EnterTransition {
    public EnterAnimation(TransitionParts data) {
        super(data);
    }
}

// Stand-in for Compose animation's ExitTransition under a hand-renamed name (see ExitTransition).
package unnamed;

public class ExitAnimation extends ExitTransition {
    public ExitAnimation(TransitionParts data) {
        super(data);
    }
}

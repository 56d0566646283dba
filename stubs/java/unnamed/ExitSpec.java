// Stand-in for Compose animation's ExitTransition under another hand-renamed name (see
// ExitTransition): the class every exit transition is made as.
package unnamed;

public final class ExitSpec extends ExitAnimation {
    public ExitSpec(TransitionParts data) {
        super(data);
    }
}

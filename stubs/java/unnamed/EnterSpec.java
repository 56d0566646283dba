// Stand-in for Compose animation's EnterTransition under another hand-renamed name (see
// EnterTransition): the class every enter transition is made as.
package unnamed;

public final class EnterSpec extends EnterAnimation {
    public EnterSpec(TransitionParts data) {
        super(data);
    }
}

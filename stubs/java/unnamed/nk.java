// Stand-in for Compose's BringIntoViewResponder node, plain: s is its ContentInViewNode; M0 gives
// the bounds a child asks for (none here).
package unnamed;

public class nk {
    public zy s;

    public static ii1 M0(nk node, l41 childCoordinates, h5 boundsProvider) {
        return null;
    }
}

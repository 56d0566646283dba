// Stand-in for Compose UI's focus helpers, plain: the plain host has no focus system, so focus
// never moves into a node.
package unnamed;

public final class FocusHelpers {
    public static final boolean requestFocusInto(int direction, FocusRequester requester, FocusNode node, Event event) {
        return false;
    }
}

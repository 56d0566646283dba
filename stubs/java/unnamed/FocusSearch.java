// Stand-in for Compose UI's focus search, plain: the plain host has no focus system, so focus
// never moves.
package unnamed;

public final class FocusSearch {
    public static final boolean moveFocus(FocusNode owner, FocusNode target, int direction, FocusRequester requester) {
        return false;
    }
}

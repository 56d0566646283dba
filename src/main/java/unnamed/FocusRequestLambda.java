/*
 * Tries to move focus once and reports the outcome as a Boolean, or null, against the caller's
 * condition. If focus has already left previousFocus, it returns TRUE without acting. Otherwise
 * kind 0 searches from owner toward a target node, and any other kind requests focus into owner
 * for an event; both use the stored flags and requester.
 */
package unnamed;

public final class FocusRequestLambda extends Lambda implements Function1 {
    public final int kind;
    public final FocusNode previousFocus;
    public final FocusNode owner;
    public final Object target;
    public final int requestFlags;
    public final FocusRequester focusRequester;

    public FocusRequestLambda(FocusNode focusNode, FocusNode focusNode2, Object removed, int flags, FocusRequester focusRequester, int i) {
        super(1);
        this.kind = i;
        this.previousFocus = focusNode;
        this.owner = focusNode2;
        this.target = removed;
        this.requestFlags = flags;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result = null;
        switch (this.kind) {
            case 0: {
                BooleanCondition condition = (BooleanCondition) obj;
                if (this.previousFocus != ((FocusOwner) ((ComposeOwner) ComposeContentDefaults.ownerOf(this.owner)).getFocusOwner()).getFocusedNode()) {
                    result = Boolean.TRUE;
                } else {
                    boolean moved = FocusSearch.moveFocus(this.owner, (FocusNode) this.target, this.requestFlags, this.focusRequester);
                    // A successful move returns true. A failed move returns false only when the
                    // condition fails, and null when it holds; for example, moved false with test
                    // true returns null.
                    if (moved || !condition.test()) {
                        result = moved;
                    }
                }
                return result;
            }
            default: {
                BooleanCondition condition = (BooleanCondition) obj;
                if (this.previousFocus != ((FocusOwner) ((ComposeOwner) ComposeContentDefaults.ownerOf(this.owner)).getFocusOwner()).getFocusedNode()) {
                    result = Boolean.TRUE;
                } else {
                    boolean moved = FocusHelpers.requestFocusInto(this.requestFlags, this.focusRequester, this.owner, (Event) this.target);
                    if (moved || !condition.test()) {
                        result = moved;
                    }
                }
                return result;
            }
        }
    }
}

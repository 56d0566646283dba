// Stand-in for Compose UI's FocusOwnerImpl, plain: no node is ever focused.
package unnamed;

public final class FocusOwnerHandle {
    public FocusNode activeFocusTarget;

    public FocusNode getActiveFocusTarget() {
        return activeFocusTarget;
    }
}

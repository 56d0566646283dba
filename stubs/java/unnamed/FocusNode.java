// Stand-in for Compose UI's FocusTargetNode, plain: the plain host has no focus system.
package unnamed;

public class FocusNode extends n01 {
    /** Reentry guards of the custom enter and exit handlers. */
    public boolean processingCustomExit;
    public boolean processingCustomEnter;
    public FocusStateTag focusState = FocusStateTag.Inactive;

    public FocusStateTag getFocusState() {
        return focusState;
    }

    public FocusBundle fetchFocusProperties() {
        return new FocusBundle();
    }

    /** Sets the new state; no focus listener is attached here. */
    public void dispatchFocusChange(FocusStateTag previous, FocusStateTag current) {
        focusState = current;
    }
}

// Stand-in for Compose UI's FocusOwner: the focused node.
package unnamed;

public interface FocusOwner {
    FocusNode getFocusedNode();
}

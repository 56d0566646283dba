// Stand-in for Compose UI's LayoutNode as the views handler keys it, plain: its semantics id.
package unnamed;

public class UiLayoutNode {
    public int semanticsId;
}

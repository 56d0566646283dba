// Stand-in for Compose UI's LayoutNode as focus ordering reads it: parent, place order and depth.
package unnamed;

public abstract class TreeNode {
    public int depth;

    public abstract TreeNode getParentNode();

    public abstract int getPlaceOrder();
}

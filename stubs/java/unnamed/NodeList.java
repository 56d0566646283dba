// Stand-in for kotlinx.coroutines.NodeList (a job's list of completion handlers): e adds a node
// under a permission mask.
package unnamed;

public abstract class NodeList {
    public abstract boolean e(uv0 node, int permission);
}

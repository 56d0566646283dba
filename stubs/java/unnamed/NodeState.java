// Stand-in for Compose UI's layout-delegate state of a node, plain: keeps its flags.
package unnamed;

public final class NodeState {
    public int flags;

    public NodeState(int flags) {
        this.flags = flags;
    }
}

// Stand-in for Compose UI's NodeChain, plain: a layout node's Modifier.Node chain, head and tail.
// The plain host attaches no Modifier.Node, so each chain is one sentinel node of no kind.
package unnamed;

public final class NodeChain {
    public final Node head = new Node();
    public final Node tail = head;
}

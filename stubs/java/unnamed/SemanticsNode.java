// Stand-in for Compose UI's SemanticsNode under a hand-renamed name, as far as its id.
package unnamed;

public final class SemanticsNode {
    public final int nodeId;

    public SemanticsNode(int nodeId) {
        this.nodeId = nodeId;
    }
}

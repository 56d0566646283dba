// Stand-in for Compose UI's TraversableNode under the hand-renamed name of a visited node.
package unnamed;

public interface TraversalScope {
}

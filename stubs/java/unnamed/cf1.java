// Stand-in for Compose UI's TraversableNode, minified.
package unnamed;

public interface cf1 {
}

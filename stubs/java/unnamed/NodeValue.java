// Stand-in for the element type of a Compose MutableVector walked with its index.
package unnamed;

public interface NodeValue {
}

// Stand-in for a Compose traversable node that carries an item (NodeCollector), plain.
package unnamed;

public class TraversableNode extends n01 implements TraversalScope {
    public Item item;
}

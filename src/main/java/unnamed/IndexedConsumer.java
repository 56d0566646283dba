/*
 * Callback that receives a NodeValue together with an int index.
 */
package unnamed;

public interface IndexedConsumer {
   void accept(NodeValue node, int index);
}

// Stand-in for kotlinx.coroutines' Segment (minified): the node type of a LinkedListNode chain.
package unnamed;

public abstract class ep1 extends LinkedListNode {
    protected ep1(ep1 prev) {
        super(prev);
    }
}

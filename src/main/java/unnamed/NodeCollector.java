/*
 * Lambda whose behaviour depends on mode. Modes 0 and 1 check that the argument is a non-null
 * RoleState, then return the holder's value as a RoleState. Any other mode treats the argument as
 * a traversal node. It appends the node's item to a list kept in the holder and tells the
 * traversal to skip that node's subtree and continue.
 */
package unnamed;

import java.util.List;

public final class NodeCollector implements Lambda1 {
    public final int mode;
    public final ValueHolder holder;

    public NodeCollector(int mode, ValueHolder holder) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.mode) {
            case 0: {
                ((RoleState) obj).getClass();
                return (RoleState) this.holder.value;
            }
            case 1: {
                ((RoleState) obj).getClass();
                return (RoleState) this.holder.value;
            }
            default: {
                TraversalScope scope = (TraversalScope) obj;
                scope.getClass();

                Item node = ((TraversableNode) scope).item;
                List list = (List) this.holder.value;
                if(list != null) {
                    list.add(node);
                } else {
                    // The first item starts a new mutable list. Storing it back into the holder
                    // below lets later calls append to the same list.
                    list = ListUtils.mutableListOf(new Item[] {node});
                }
                this.holder.value = list;
                return SkipResult.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}

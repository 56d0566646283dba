// Stand-in for an R8-merged group of small Compose lambdas under a hand-renamed name (a layer's
// draw block, a vector group's child listener), picked by kind. Kind 14 is a vector group's listener
// for its children: it merges the child's tint into the group and passes the invalidation on.
package unnamed;

public class Block implements Lambda1 {
    public final int kind;
    public final Object target;

    public Block(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object node) {
        if (kind == 14) {
            GroupNode group = (GroupNode) target;
            group.accumulateTint((VectorNode) node);
            Lambda1 listener = group.getInvalidateListener();
            if (listener != null) {
                listener.invoke(node);
            }
        }
        return Unit.INSTANCE;
    }
}

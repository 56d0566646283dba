package unnamed;

public final class LayoutHolder {
   public final LayoutNodeRef node;
   public final NodeState state;
   /**
    * A node coordinator's draw-block members (R8 merged here): its layout node, the canvas and
    * parent layer of the last draw, whether drawing was skipped, and the shared layer scope.
    */
   public LayoutNode owner;
   public ColorFilter colorFilter;
   public DrawCallback drawCallback;
   public boolean dirty;
   public static final LayerScope SHARED_SCOPE = new LayerScope();

   /**
    * Every holder starts with its own NodeState built from 0.
    */
   public LayoutHolder(LayoutNodeImpl node) {
      this.node = node;
      this.state = new NodeState(0);
   }
}

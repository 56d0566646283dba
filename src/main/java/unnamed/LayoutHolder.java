package unnamed;

public final class LayoutHolder {
   public final LayoutNodeRef node;
   public final NodeState state;

   /**
    * Every holder starts with its own NodeState built from 0.
    */
   public LayoutHolder(LayoutNodeImpl node) {
      this.node = node;
      this.state = new NodeState(0);
   }
}

/*
 * Measure block that measures its single child and reports the child's size, except during
 * lookahead, when the size is zero unless isScrolledToTheEnd accepts the scroll state's current
 * value; a PlaceBlock then places the child.
 */
package unnamed;

public final class ScrollableLayoutLambda extends ArityLambda implements Callback3 {
   public final Producer2 isScrolledToTheEnd;
   public final ListScrollState state;

   public ScrollableLayoutLambda(Producer2 isScrolledToTheEnd, ListScrollState state) {
      super(3);
      this.isScrolledToTheEnd = isScrolledToTheEnd;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object measurable, Object constraints) {
      MeasureContext scope = (MeasureContext)receiver;
      PlacedItem placeable = ((MeasureTarget)measurable).measure(((ConstraintsBox)constraints).packed);
      long size;
      // While looking ahead the size is zero unless the predicate accepts the current state.
      if (scope.isLookahead()) {
         Object value = this.state.current.getValue();
         if (!(Boolean)this.isScrolledToTheEnd.apply(value)) {
            size = 0L;
         } else {
            // Packs width into the high 32 bits and height into the low 32, masking height so a
            // negative int cannot spill into the width; width 100 and height 40 unpack again to
            // 100 and 40.
            size = (long)placeable.width << 32 | placeable.height & 0xffffffffL;
         }
      } else {
         size = (long)placeable.width << 32 | placeable.height & 0xffffffffL;
      }

      int width = (int)(size >> 32);
      int height = (int)(0xffffffffL & size);
      PlaceBlock block = new PlaceBlock(placeable, 2);
      return scope.layout(width, height, EmptyLines.instance, block);
   }
}

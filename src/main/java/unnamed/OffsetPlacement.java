/*
 * Zero-argument callback that recomputes a popup position. On each invoke it asks anchor for its
 * current position provider and parent layout direction, then calls calculatePosition with the
 * stored density bounds, anchor size and popup size. It writes the long result into target.value
 * and returns Unit.
 */
package unnamed;

public final class OffsetPlacement extends Lambda implements Callback0 {
   public final LongHolder target;
   public final Handler3 anchor;
   public final IntBounds density;
   public final long anchorSize;
   public final long popupSize;

   public OffsetPlacement(LongHolder target, Handler3 handler3, IntBounds density, long anchorSize, long popupSize) {
      super(0);
      this.target = target;
      this.anchor = handler3;
      this.density = density;
      this.anchorSize = anchorSize;
      this.popupSize = popupSize;
   }

   @Override
   public final Object invoke() {
      Handler3 popup = this.anchor;
      PositionProvider positionProvider = popup.getPositionProvider();
      LayoutDirection parentLayoutDirection = popup.getParentLayoutDirection();
      long popupPosition = positionProvider.calculatePosition(this.density, this.anchorSize, parentLayoutDirection, this.popupSize);
      this.target.value = popupPosition;
      return Unit.INSTANCE;
   }
}

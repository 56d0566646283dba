/*
 * Forwards each event to every child in array order; the array is kept as passed, and a child that
 * throws stops delivery to the later ones.
 */
package unnamed;

public final class CompositeObserver implements EventObserver {
   public final EventObserver[] children;

   public CompositeObserver(EventObserver[] children) {
      this.children = children;
   }

   @Override
   public final void onEvent(ObservedEvent event) {
      EventObserver[] children = this.children;

      for (EventObserver child : children) {
         child.onEvent(event);
      }
   }
}

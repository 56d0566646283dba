/*
 * Binder that writes each inset type's platform form into the builder field through
 * PlatformInsets.setInsets.
 */
package unnamed;

public final class ActionHandler extends DefaultBinder {
   public ActionHandler() {
   }

   @Override
   public void bind(int type, InsetsBox insets) {
      PlatformInsets.setInsets(builder, InsetTypes.toPlatform(type), insets.toPlatform());
   }

   public ActionHandler(InsetsSnapshot snapshot) {
      super(snapshot);
   }
}

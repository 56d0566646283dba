/*
 * Binds insets by converting the type mask and inset values to platform form and setting them on
 * the inherited builder.
 */
package unnamed;

public class DefaultBinder extends BaseBinder {
   public DefaultBinder() {
   }

   @Override
   public void bind(int typeMask, InsetValues insets) {
      ApiHelper.setInsets(this.builder, TypeMasks.toPlatform(typeMask), insets.toPlatform());
   }

   public DefaultBinder(InsetsSnapshot snapshot) {
      super(snapshot);
   }
}

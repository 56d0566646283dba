/*
 * Modifier element with no state of its own. Every instance equals every other, and hashCode is a
 * fixed value built from 1.0F and false. Both create and update leave the FloatValueNode's value
 * at 1.0F.
 */
package unnamed;

final class FloatStateSaver extends ModifierNode {
   /**
    * The one-argument form ComposeCompat.stateSaverOf uses; the value is not kept, the element
    * has no fields.
    */
   FloatStateSaver(Object value) {
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         return o instanceof FloatStateSaver && 1.0F == 1.0F;
      } else {
         return true;
      }
   }

   @Override
   public final UiNode create() {
      FloatValueNode node = new FloatValueNode();
      node.value = 1.0F;
      return node;
   }

   @Override
   public final void update(UiNode node) {
      ((FloatValueNode)node).value = 1.0F;
   }

   @Override
   public final int hashCode() {
      int floatHash = Float.hashCode(1.0F);
      return Boolean.hashCode(false) + floatHash * 31;
   }
}

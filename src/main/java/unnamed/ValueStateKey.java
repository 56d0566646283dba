/*
 * Modifier element keyed by value, with equals and hashCode using value alone. create copies the
 * value into a new ValueKeyNode. update resets the node and stores the new value only when the two
 * differ, so an equal value leaves the node's state untouched.
 */
package unnamed;

final class ValueStateKey extends ModifierNode {
   public final KeyValue value;

   public ValueStateKey(KeyValue value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof ValueStateKey)) {
            return false;
         } else {
            return ComposeCompat.objectsEqual(((ValueStateKey)o).value, this.value);
         }
      } else {
         return true;
      }
   }

   @Override
   public final UiNode create() {
      ValueKeyNode dNode = new ValueKeyNode();
      dNode.value = this.value;
      return dNode;
   }

   @Override
   public final void update(UiNode node) {
      ValueKeyNode dNode = (ValueKeyNode)node;
      KeyValue current = dNode.value;
      KeyValue next = this.value;
      if (!ComposeCompat.objectsEqual(current, next)) {
         // reset runs before the new value is stored, so the node starts from a fresh state under
         // the new key.
         dNode.reset();
         dNode.value = next;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode() * 31;
   }
}

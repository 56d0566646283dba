/*
 * Immutable integer box given by its min and max on each axis and compared by value. equals checks
 * minX, maxX, minY and maxY in turn and stops at the first difference. hashCode mixes the same
 * four fields, so equal regions hash alike.
 */
package unnamed;

public final class Region {
   public final int minX;
   public final int maxX;
   public final int minY;
   public final int maxY;

   public Region(int minX, int maxX, int minY, int maxY) {
      this.minX = minX;
      this.maxX = maxX;
      this.minY = minY;
      this.maxY = maxY;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Region)) {
         return false;
      } else {
         Region id = (Region)o;
         if (this.minX != id.minX) {
            return false;
         } else if (this.maxX != id.maxX) {
            return false;
         } else {
            return this.minY != id.minY ? false : this.maxY == id.maxY;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from minX times 31 and folds in maxX, then minY, then maxY, each with multiplier
      // 31.
      return Integer.hashCode(this.maxY) + Formatter.combineHash(this.minY, Formatter.combineHash(this.maxX, Integer.hashCode(this.minX) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "Region(minX=" + this.minX + ", maxX=" + this.maxX + ", minY=" + this.minY + ", maxY=" + this.maxY + ")";
   }
}

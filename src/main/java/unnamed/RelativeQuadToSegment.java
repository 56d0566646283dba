/*
 * Value type for a relative quadratic path segment that holds two offset pairs, with field-wise
 * equality, a matching hash and a readable text form.
 */
package unnamed;

public final class RelativeQuadToSegment extends PathSegment {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeQuadToSegment(float dx1, float dy1, float dx2, float dy2) {
      super(1);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadToSegment)) {
         return false;
      } else {
         RelativeQuadToSegment segment = (RelativeQuadToSegment)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.dx1, segment.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, segment.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, segment.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, segment.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of dx1 and folds in dy1, dx2 and dy2 through Formatter.combine and a
      // final addition.
      int hash = Float.hashCode(this.dx1);
      hash = Formatter.combine(this.dy1, hash * 31, 31);
      hash = Formatter.combine(this.dx2, hash, 31);
      return Float.hashCode(this.dy2) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("RelativeQuadTo(dx1=")).append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=");
      // The builder already ends with "dy2=", and appendAndClose receives dy2 and the closing ')'.
      return Formatter.appendAndClose(builder, this.dy2, ')');
   }
}

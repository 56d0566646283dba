/*
 * Immutable path command that holds two relative offset pairs, with equality, hashing and a
 * readable string over all four floats.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RelativeCurveTo)) {
         return false;
      } else {
         RelativeCurveTo other = (RelativeCurveTo)o;
         boolean sameDx1;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode, so equal commands hash alike.
         if (Float.compare(this.dx1, other.dx1) == 0) {
            sameDx1 = true;
         } else {
            sameDx1 = false;
         }

         if (!sameDx1) {
            return false;
         } else if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
         } else {
            // sameDx1 is true at this point, so the result depends only on dy2.
            boolean result = sameDx1;
            if (Float.compare(this.dy2, other.dy2) != 0) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds all four floats in with the multiplier 31, so the same four values always give the
      // same hash.
      int result = Float.hashCode(this.dx1);
      result = ObjectHelpers.hashFloat(this.dy1, result * 31, 31);
      return Float.hashCode(this.dy2) + ObjectHelpers.hashFloat(this.dx2, result, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
      builder.append(this.dx1);
      builder.append(", dy1=");
      builder.append(this.dy1);
      builder.append(", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      return ObjectHelpers.closeWithFloat(builder, this.dy2, ')');
   }
}

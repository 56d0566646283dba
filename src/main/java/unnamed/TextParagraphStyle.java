/*
 * Immutable set of paragraph formatting values (alignment, direction, line height, indent,
 * platform style, line-height style, line breaking, hyphenation and text motion) with value
 * equality. The constructor rejects a specified negative line height. merge layers another style's
 * values onto this one through ParagraphStyles.combine, and equals, hashCode and toString cover
 * the same nine fields.
 */
package unnamed;

public final class TextParagraphStyle implements StyleAnnotation {
   public final int textAlign;
   public final int textDirection;
   public final long lineHeight;
   public final IndentSpec textIndent;
   public final PlatformStyle platformStyle;
   public final LineHeightSpec lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final MotionSpec textMotion;

   public TextParagraphStyle(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformStyle platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
      // An unspecified line height passes; any other must be at least zero, and NaN fails too
      // because !(NaN >= 0) is true. A line height of -2 reports "lineHeight can't be negative
      // (-2.0)".
      if (!TextUnits.equal(lineHeight, TextUnits.unspecified) && !(TextUnits.value(lineHeight) >= 0.0F)) {
         Checks.illegalArgument("lineHeight can't be negative (" + TextUnits.value(lineHeight) + ")");
      }

   }

   public final TextParagraphStyle merge(TextParagraphStyle other) {
      // A null other returns this same instance unchanged.
      if (other == null) {
         return this;
      } else {
         int align = other.textAlign;
         int direction = other.textDirection;
         long height = other.lineHeight;
         IndentSpec indent = other.textIndent;
         PlatformStyle platform = other.platformStyle;
         LineHeightSpec heightStyle = other.lineHeightStyle;
         int lineBreak = other.lineBreak;
         int hyphens = other.hyphens;
         // Hands every field of other, plus this style, to ParagraphStyles.combine, which resolves
         // each value from other against this one.
         return ParagraphStyles.combine(this, align, direction, height, indent, platform, heightStyle, lineBreak, hyphens, other.textMotion);
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TextParagraphStyle)) {
         return false;
      } else {
         // Ints are compared first, then line height by TextUnits.equal, then the nullable objects
         // by objectsEqual; any mismatch, including a break out of the labelled block, ends in
         // false, and true comes only when text motion matches as well.
         different: {
            TextParagraphStyle other = (TextParagraphStyle)o;
            if (this.textAlign == other.textAlign && this.textDirection == other.textDirection) {
               long height = this.lineHeight;
               long otherHeight = other.lineHeight;
               if (TextUnits.equal(height, otherHeight)) {
                  IndentSpec indent = this.textIndent;
                  IndentSpec otherIndent = other.textIndent;
                  if (!ComposeCompat.objectsEqual(indent, otherIndent)) {
                     return false;
                  }

                  PlatformStyle platform = this.platformStyle;
                  PlatformStyle otherPlatform = other.platformStyle;
                  if (!ComposeCompat.objectsEqual(platform, otherPlatform)) {
                     return false;
                  }

                  LineHeightSpec heightStyle = this.lineHeightStyle;
                  LineHeightSpec otherHeightStyle = other.lineHeightStyle;
                  if (!ComposeCompat.objectsEqual(heightStyle, otherHeightStyle)) {
                     return false;
                  }

                  if (this.lineBreak != other.lineBreak) {
                     break different;
                  }

                  if (this.hyphens != other.hyphens) {
                     break different;
                  }

                  MotionSpec motion = this.textMotion;
                  MotionSpec otherMotion = other.textMotion;
                  if (ComposeCompat.objectsEqual(motion, otherMotion)) {
                     return true;
                  }
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Chains all nine fields with the multiplier 31, in the same order equals compares them; a
      // null object field adds 0.
      int result = Integer.hashCode(this.textAlign) * 31;
      int withDirection = ObjectHelpers.hashInt(this.textDirection, result, 31);
      int withHeight = ObjectHelpers.hashLong(withDirection, 31, this.lineHeight);
      IndentSpec indent = this.textIndent;
      int withIndent = (withHeight + (indent != null ? indent.hashCode() : 0)) * 31;
      PlatformStyle platform = this.platformStyle;
      int withPlatform = (withIndent + (platform != null ? platform.hashCode() : 0)) * 31;
      LineHeightSpec heightStyle = this.lineHeightStyle;
      int withHeightStyle = (withPlatform + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31;
      int withLineBreak = ObjectHelpers.hashInt(this.lineBreak, withHeightStyle, 31);
      int withHyphens = ObjectHelpers.hashInt(this.hyphens, withLineBreak, 31);
      MotionSpec motion = this.textMotion;
      return withHyphens + (motion != null ? motion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The int and long fields are written through their describe helpers rather than as raw
      // numbers.
      return "ParagraphStyle(textAlign=" + TextAligns.describe(this.textAlign) + ", textDirection=" + TextDirections.describe(this.textDirection) + ", lineHeight=" + TextUnits.describe(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreaks.describe(this.lineBreak) + ", hyphens=" + HyphenModes.describe(this.hyphens) + ", textMotion=" + this.textMotion + ')';
   }

}

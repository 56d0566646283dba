/*
 * Keeps tint info for a StyledTextView's compound drawables and resolves its typeface and style
 * from styled attributes. applyCompoundDrawableTints applies each non-null tint to the matching
 * absolute drawable, then to the relative start and end drawables. loadFromAttributes reads the
 * style and, from API 28, a weight. It then loads a font resource with an async FontCallback and
 * falls back to a family name, or else picks a built-in family.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextViewFontHelper {
   public final StyledTextView view;
   public final TextLayoutHelper fontLoader;
   /**
    * The four absolute tints map to getCompoundDrawables slots 0 to 3. startDrawableTint2 and
    * endDrawableTint2 map to slots 0 and 2 of RelativeDrawables.get.
    */
   public TintInfo startDrawableTint;
   public TintInfo topDrawableTint;
   public TintInfo endDrawableTint;
   public TintInfo bottomDrawableTint;
   public TintInfo startDrawableTint2;
   public TintInfo endDrawableTint2;
   public TintInfo unusedTint;
   public int textStyle;
   public Typeface typeface;
   public boolean fontFallback;
   public int fontWeight;

   public TextViewFontHelper(StyledTextView view) {
      this.textStyle = 0;
      // -1 means no explicit weight is set.
      this.fontWeight = -1;
      this.view = view;
      this.fontLoader = new TextLayoutHelper(view);
   }

   public static TintInfo createTintInfo(Context context, DrawableTintManager manager, int resId) {
      ColorStateList tintList;
      synchronized(manager) {
         // The tint list lookup runs while holding the manager's lock.
         tintList = manager.resourceManager.getTintList(context, resId);
      }

      // Without a tint list there is nothing to apply, so null is returned and applyDrawableTint
      // skips it.
      if (tintList != null) {
         TintInfo info = new TintInfo(0);
         info.hasTintList = true;
         info.tintList = tintList;
         return info;
      } else {
         return null;
      }
   }

   public final void applyDrawableTint(Drawable drawable, TintInfo info) {
      if (drawable != null && info != null) {
         DrawableTintManager.tintDrawable(drawable, info, this.view.getDrawableState());
      }
   }

   public final void applyCompoundDrawableTints() {
      TextView textView = this.view;
      // The drawable array is fetched only when at least one absolute tint is set.
      if (this.startDrawableTint != null || this.topDrawableTint != null || this.endDrawableTint != null || this.bottomDrawableTint != null) {
         Drawable[] drawables = textView.getCompoundDrawables();
         this.applyDrawableTint(drawables[0], this.startDrawableTint);
         this.applyDrawableTint(drawables[1], this.topDrawableTint);
         this.applyDrawableTint(drawables[2], this.endDrawableTint);
         this.applyDrawableTint(drawables[3], this.bottomDrawableTint);
      }

      if (this.startDrawableTint2 != null || this.endDrawableTint2 != null) {
         Drawable[] relative = RelativeDrawables.get(textView);
         this.applyDrawableTint(relative[0], this.startDrawableTint2);
         this.applyDrawableTint(relative[2], this.endDrawableTint2);
      }
   }

   public final void loadFromAttributes(Context context, StyledAttributes attributes) {
      int style = this.textStyle;
      TypedArray array = (TypedArray)attributes.array;
      this.textStyle = array.getInt(2, style);
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 28) {
         this.fontWeight = array.getInt(11, -1);
         if (this.fontWeight != -1) {
            // A weight replaces the bold bit: the mask 2 keeps only Typeface.ITALIC, so a
            // bold-italic style of 3 becomes 2.
            this.textStyle &= 2;
         }
      }

      // When neither attribute 10 nor 12 is present, only attribute 1 matters. Values 1, 2 and 3
      // select sans serif, serif and monospace, and any other value leaves the typeface unchanged.
      if (!array.hasValue(10) && !array.hasValue(12)) {
         if (array.hasValue(1)) {
            this.fontFallback = false;
            int typefaceIndex = array.getInt(1, 1);
            if (typefaceIndex == 1) {
               this.typeface = Typeface.SANS_SERIF;
               return;
            }

            if (typefaceIndex == 2) {
               this.typeface = Typeface.SERIF;
               return;
            }

            if (typefaceIndex == 3) {
               this.typeface = Typeface.MONOSPACE;
               return;
            }
         }
      } else {
         // The typeface is cleared first, so a failed or missing resource font leads to the family
         // name lookup below.
         this.typeface = null;
         boolean hasFontFamily = array.hasValue(12);
         int fontIndex;
         if (hasFontFamily) {
            fontIndex = 12;
         } else {
            fontIndex = 10;
         }

         int weight = this.fontWeight;
         int currentStyle = this.textStyle;
         // A restricted context skips resource loading and goes straight to the family name.
         if (!context.isRestricted()) {
            // The callback holds the view only weakly, so a pending load does not keep the view
            // reachable.
            WeakReference reference = new WeakReference<>(this.view);
            FontCallback callback = new FontCallback(this, weight, currentStyle, reference);

            try {
               Typeface font = attributes.getFont(fontIndex, this.textStyle, callback);
               if (font != null) {
                  if (sdk >= 28 && this.fontWeight != -1) {
                     // Style 0 gives the normal face of the loaded font, which is then passed to
                     // TypefaceFactory.createTypeface with the weight and the italic bit.
                     Typeface base = Typeface.create(font, 0);
                     this.typeface = TypefaceFactory.createTypeface(base, this.fontWeight, (this.textStyle & 2) != 0);
                  } else {
                     this.typeface = font;
                  }
               }

               // fontFallback records that getFont returned no typeface.
               this.fontFallback = this.typeface == null;
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
               // fall back to the family name below
            }
         }

         if (this.typeface == null) {
            // The same attribute is read again, this time as a plain family name string.
            String familyName = array.getString(fontIndex);
            if (familyName != null) {
               if (Build.VERSION.SDK_INT >= 28 && this.fontWeight != -1) {
                  Typeface base = Typeface.create(familyName, 0);
                  boolean italic;
                  if ((this.textStyle & 2) != 0) {
                     italic = true;
                  } else {
                     italic = false;
                  }

                  this.typeface = TypefaceFactory.createTypeface(base, this.fontWeight, italic);
               } else {
                  // Without a weight, the family is created with the plain text style, for example
                  // 1 for bold.
                  this.typeface = Typeface.create(familyName, this.textStyle);
               }
            }
         }
      }
   }
}

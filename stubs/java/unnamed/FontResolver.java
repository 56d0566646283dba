// Stand-in for Compose UI's FontFamily.Resolver under a hand-renamed name.
package unnamed;

public interface FontResolver extends od0 {
    /** resolve(family, weight, style, synthesis): plain, the platform's default typeface. */
    default ResolvedTypeface resolve(FontFamilyValue fontFamily, me0 fontWeight, int fontStyle, int fontSynthesis) {
        return new ResolvedTypeface(android.graphics.Typeface.DEFAULT);
    }

}

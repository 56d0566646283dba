// Stand-in for Compose UI's FontFamilyResolverImpl, plain: resolve answers a state holding the
// platform default typeface (no font is loaded).
package unnamed;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontFamilyResolver {
    public final cw1 resolve(FontFamilyDef fontFamily, me0 fontWeight, int fontStyle, int fontSynthesis) {
        return yk0.G(Typeface.DEFAULT);
    }
}

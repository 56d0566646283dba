// Stand-in for Compose UI's FontFamilyResolverImpl (minified), plain: b answers a state holding
// the platform default typeface, as FontResolverImpl does.
package unnamed;

import android.graphics.Typeface;

public final class pd0 implements od0 {
    public final cw1 b(ny1 fontFamily, me0 fontWeight, int fontStyle, int fontSynthesis) {
        return yk0.G(Typeface.DEFAULT);
    }
}

// Stand-in for Compose UI's StaticLayoutFactory28: fallback line spacing on (API 28).
package unnamed;

import android.text.StaticLayout;

public final class LayoutCompat28 {
    public static void useFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}

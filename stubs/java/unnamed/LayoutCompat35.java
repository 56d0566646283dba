// Stand-in for Compose UI's StaticLayoutFactory35 (API 35 layout options), plain: the builder
// keeps the platform's defaults.
package unnamed;

import android.text.StaticLayout;

public final class LayoutCompat35 {
    public static void apply(StaticLayout.Builder builder) {
    }
}

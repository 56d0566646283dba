// Stand-in for Compose UI's StaticLayoutFactory33: the line break config (API 33).
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LayoutCompat33 {
    public static LineBreakConfig.Builder newLineBreakConfig() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}

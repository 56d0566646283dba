// Stand-in for Compose UI's StaticLayoutFactory26: justification mode (API 26).
package unnamed;

import android.text.StaticLayout;

public final class LayoutCompat26 {
    public static void setJustification(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}

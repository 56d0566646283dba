// Stand-in for Compose UI's FontWeightAdjustmentHelperApi31 under a hand-renamed name: the system
// font-weight adjustment of the configuration (API 31+).
package unnamed;

import android.content.Context;

public final class FontWeightAdjustmentHelper {
    public static final FontWeightAdjustmentHelper INSTANCE = new FontWeightAdjustmentHelper();

    public final int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}

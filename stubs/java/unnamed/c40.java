// Stand-in for androidx.window's DensityCompatHelper (minified): f is the density of a context.
package unnamed;

import android.content.Context;

public final class c40 {
    public final float f(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}

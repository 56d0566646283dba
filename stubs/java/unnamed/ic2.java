// Stand-in for androidx.window's WindowMetricsCalculator (minified): c computes the current
// window metrics of a context with a density helper.
package unnamed;

import android.content.ContextWrapper;

public interface ic2 {
    ec2 c(ContextWrapper context, c40 densityHelper);
}

// Stand-in for Compose UI's MeasurePolicy, plain: a layout's policy is kept on its node as given;
// nothing is measured, so the intrinsic sizes answer 0. yy0 is the minified name.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    /** measure: plain, no layout is measured, so the policy is never asked and answers nothing. */
    default MeasureResult2 measure(MeasureContext measureContext, List measurables, long constraints) {
        return null;
    }

    default int maxIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        return 0;
    }

    default int maxIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        return 0;
    }

    default int minIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        return 0;
    }

    default int minIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        return 0;
    }
}

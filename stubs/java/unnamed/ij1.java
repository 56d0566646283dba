// Stand-in for AndroidX lifecycle's ReportFragment, minified: a holds the process owner's
// activity-initialization listener (gg1.h).
package unnamed;

import android.app.Fragment;

public class ij1 extends Fragment {
    public static int b;
    public Object a;
}

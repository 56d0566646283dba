// Stand-in for AndroidX core's OnApplyWindowInsetsListener (q51 is its minified name): a answers
// the insets a view passes on.
package unnamed;

import android.view.View;

public interface ComposeViewHost {
    ub2 a(View view, ub2 insets);
}

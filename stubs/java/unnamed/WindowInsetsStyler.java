// Stand-in for AndroidX activity's edge-to-edge implementation by API level: apply lays the window
// out behind the system bars and colours them by their styles and by whether each is dark.
package unnamed;

import android.view.View;
import android.view.Window;

public interface WindowInsetsStyler {
    void apply(SizeRange statusBarStyle, SizeRange navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);
}

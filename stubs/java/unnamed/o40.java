// Stand-in for Compose UI's dialog-layout insets animation callback, minified: it continues the
// dispatch to the layout's children and hands the insets on unchanged.
package unnamed;

import android.view.View;

public final class o40 extends AnimationCallbackHost {
    public final View layout;

    public o40(View layout) {
        super(1);
        this.layout = layout;
    }
}

// Stand-in for Compose material's RippleHostView, plain: an empty view; no ripple is drawn.
package unnamed;

import android.content.Context;
import android.view.View;

public final class al1 extends View {
    public al1(Context context) {
        super(context);
    }
}

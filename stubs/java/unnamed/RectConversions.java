// Stand-in for Compose UI's RectF.toComposeRect, plain: the plain host has no geometry (see Event).
package unnamed;

import android.graphics.RectF;

public final class RectConversions {
    public static Event getEvent(RectF rect) {
        return new Event();
    }
}

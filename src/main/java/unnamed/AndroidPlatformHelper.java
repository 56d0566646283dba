/*
 * Static helpers that each make one platform call: filling a WindowInsets.Builder with system,
 * stable, gesture, mandatory gesture and tappable insets, creating and sizing a RenderNode, and
 * putting a KeepAliveService in the foreground. WindowInsets.Builder and RenderNode need Android
 * 10 or later, and the special-use foreground type needs Android 14 or later.
 */
package unnamed;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

import com.dorneren.diy.KeepAliveService;

public abstract class AndroidPlatformHelper {
    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets value) {
        builder.setMandatorySystemGestureInsets(value);
    }

    public static void setTappableInsets(WindowInsets.Builder builder, Insets value) {
        builder.setTappableElementInsets(value);
    }

    public static RenderNode createEdgeEffectNode() {
        // The name passed to RenderNode is only a debugging label.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets source) {
        return new WindowInsets.Builder(source);
    }

    public static void setNodePosition(RenderNode node, int width, int height) {
        // Left and top are fixed at 0, so width and height become the right and bottom edges.
        node.setPosition(0, 0, width, height);
    }

    public static void setSystemInsets(WindowInsets.Builder builder, Insets value) {
        builder.setSystemWindowInsets(value);
    }

    public static void startForegroundNotification(KeepAliveService service, Notification notification) {
        // The notification id is always 20001, so a later call with the same id replaces the shown
        // notification.
        service.startForeground(
                20001,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets value) {
        builder.setSystemGestureInsets(value);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets value) {
        builder.setStableInsets(value);
    }
}

package unnamed;

import android.content.Context;

/**
 * The reminder settings sheet's name for SystemSettingsAction: a click that opens the system
 * settings page of a missing permission (0 notifications, 1 exact alarms, 2 battery optimisation).
 */
public final class OpenSettingsAction implements ue0 {
    public final SystemSettingsAction action;

    public OpenSettingsAction(Context context, int kind) {
        this.action = new SystemSettingsAction(context, kind);
    }

    @Override
    public Object a() {
        return this.action.a();
    }
}

package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Pieces of the reminder settings sheet: one reminder's row, and the shape of the dividers between
 * the rows.
 */
public final class ReminderWidgets {
    /** The dividers are plain rectangles. */
    public static final di0 dividerShape = RectangleShape.INSTANCE;

    private ReminderWidgets() {
    }

    /**
     * One reminder: its emoji, title and description beside an on/off switch and, while it is on,
     * its time (HH:mm), which a click changes through the system's time picker. onToggle gets the
     * new on/off state, onHour and onMinute the picked hour and minute.
     */
    public static final void ReminderRow(String title, String description, String emoji, boolean enabled, int hour, int minute,
            Function1 onToggle, Function1 onHour, Function1 onMinute, UiComposer composer, int changed) {
        l01 modifier = l01.a;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        openNode(composer, ku.a(rj.g, f3.r, composer, 0), us1.c(modifier, 1.0F));
        openNode(composer, pl1.a(rj.e, f3.p, composer, 48), us1.c(modifier, 1.0F));
        n22.b(emoji, null, 0L, ij0.p(22), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        ei0.b(composer, us1.m(modifier, 12.0F));
        openNode(composer, ku.a(rj.g, f3.r, composer, 0), new rr0(1.0F, true));
        n22.b(title, null, xt.k, ij0.p(15), me0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        ei0.b(composer, us1.e(modifier, 2.0F));
        n22.b(description, null, xt.l, ij0.p(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        composer.p(true);
        Toggles.toggle(enabled, onToggle, null, false, null, composer, 0);
        composer.p(true);
        composer.a0(-1562934911);
        if (enabled) {
            ei0.b(composer, us1.e(modifier, 8.0F));
            ue0 pickTime = () -> {
                new TimePickerDialog(context, (view, pickedHour, pickedMinute) -> {
                    onHour.invoke(pickedHour);
                    onMinute.invoke(pickedMinute);
                }, hour, minute, true).show();
                return Unit.INSTANCE;
            };
            String time = sw1.b0(String.valueOf(hour)) + ":" + sw1.b0(String.valueOf(minute));
            n22.b(time, w10.o(modifier, false, null, pickTime, 15), xt.a, ij0.p(15), me0.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /** Opens a layout node with the policy and modifier, as the inlined Layout does. */
    private static void openNode(UiComposer composer, Object policy, o01 modifier) {
        int keyHash = Long.hashCode(composer.T);
        ua1 locals = composer.l();
        o01 materialized = cd2.Z(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.k(uw.b);
        } else {
            composer.o0();
        }
        yk0.L(composer, uw.e, policy);
        yk0.L(composer, uw.d, locals);
        cb0.t(keyHash, composer, uw.f, composer, uw.g);
        yk0.L(composer, uw.c, materialized);
    }
}

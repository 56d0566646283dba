package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorneren.diy.PetService;

/**
 * The choosers under the role settings rows: kind 0 the switch interval (切换间隔), kind 1 the
 * overlay size (悬浮大小). The first commit holds only their rows (RoleRotationContent); the
 * choices shown here are this build's, written in the rows' own formats. An interval is written to
 * the pet store (MainThread: the "pet" prefs' autoRotateIntervalSec, which the rotation loop reads);
 * a size goes to PetService as its UPDATE_SETTINGS intent, which stores it and resizes the overlay.
 */
public final class RoleSetLambda implements Function2 {
    static final int[] INTERVALS = {10, 30, 60, 300};
    static final float[] SIZES = {0.5F, 0.75F, 1.0F, 1.5F};

    public final TodoUiState roleState;
    public final int kind;

    public RoleSetLambda(TodoUiState roleState, int kind) {
        this.roleState = roleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        bk.node(composer, new RowPolicy(rj.e, f3.p), null, () -> {
            if (kind == 0) {
                for (int seconds : INTERVALS) {
                    option(seconds + " \u79d2", () -> MainThread.update(state -> ServiceState.copy((ServiceState) state, null, 0, 0, 0, false, 0.0F, 0.0F,
                            0.0F, false, false, seconds, null, 24510)), composer);
                }
            } else {
                for (float size : SIZES) {
                    option(String.format("%.2f", size) + "x", () -> context.startService(new Intent(context, PetService.class)
                            .setAction("com.dorneren.diy.UPDATE_SETTINGS").putExtra("size", size)), composer);
                }
            }
        });
        return Unit.INSTANCE;
    }

    private static void option(String label, Runnable onClick, UiComposer composer) {
        bk.node(composer, new PlainPolicy("FilterChip"), NodeInfoElement.click(NodeInfoElement.text(null, label), true, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }), null);
    }
}

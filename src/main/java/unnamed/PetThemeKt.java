/*
 * Builds one fixed color scheme at class load and passes it to qy0.b whenever petTheme composes,
 * whatever the dark flag.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PetThemeKt {
    public static final au colors;

    static {
        colors = cu.e(xt.a, wt.c, xt.c, xt.b, xt.d, xt.k, xt.e, xt.k, xt.f, xt.k, xt.g, xt.k, xt.h, xt.k, xt.i, xt.k, xt.j, xt.l, xt.o, wt.c, xt.p, xt.q, xt.r, -231210992);
    }

    public static final void petTheme(boolean z, ex composer, int $changed) {
        composer.c0(-186816478);
        if (composer.S($changed & 1, ($changed & 17) != 16)) {
            composer.X();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                // uiMode & 48 keeps the UI_MODE_NIGHT bits, and 32 is UI_MODE_NIGHT_YES, so z
                // becomes true only when the system is in night mode. It is recomputed only on
                // this path, and only the restart scope receives it.
                z = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            }
            composer.q();
            qy0.b(colors, null, null, composer, 3078);
        } else {
            composer.V();
        }
        wh1 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentInvoker($changed, z);
        }
    }
}

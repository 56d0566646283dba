/*
 * Composes content with a text style from AppConfig.textStyleToken and a color picked from
 * hostState by two dark-mode flags.
 */
package unnamed;

public final class ThemedContent implements jf0 {
    public final jf0 content;
    public final boolean isDark;
    public final boolean isSystemDark;
    public final tv1 colorSet;
    public final h31 hostState;

    public ThemedContent(h31 hostState, boolean isDark, boolean isSystemDark, tv1 colorSet, jf0 content) {
        this.hostState = hostState;
        this.isDark = isDark;
        this.isSystemDark = isSystemDark;
        this.colorSet = colorSet;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ex composer = (ex) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            i32 textStyle = a72.a(AppConfig.textStyleToken, composer);
            boolean systemDark = this.isSystemDark;
            h31 state = this.hostState;
            // The color is hostState.g when isSystemDark is false, hostState.b when both flags are
            // true, and hostState.e when only isSystemDark is true. It goes through qs1.a with
            // colorSet, and field a of the resulting wt is used.
            ij0.c(((wt) qs1.a(!systemDark ? state.g : this.isDark ? state.b : state.e, this.colorSet, composer).getValue()).a, textStyle, this.content, composer, 0);
        } else {
            composer.V();
        }
        return k72.a;
    }
}

// Stand-in for Compose material3's ButtonDefaults, plain: a is ContentPadding; a(...) is
// buttonColors (Unspecified where a default bit is set), c is outlinedButtonColors.
package unnamed;

public final class op {
    public static final w81 a = new w81(w10.J, 8.0F, w10.J, 8.0F);

    public static final np a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, UiComposer composer,
            int defaults) {
        return new np(containerColor, (defaults & 2) != 0 ? wt.c : contentColor, (defaults & 4) != 0 ? wt.g : disabledContainerColor,
                (defaults & 8) != 0 ? wt.g : disabledContentColor);
    }

    public static final np c(long containerColor, long contentColor, UiComposer composer) {
        return new np(containerColor, contentColor, wt.f, wt.g);
    }
}

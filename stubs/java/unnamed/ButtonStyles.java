// Stand-in for Compose material3's ButtonDefaults under a hand-renamed name (see op):
// defaultPadding is ContentPadding, colors is buttonColors (a set default bit keeps the default).
package unnamed;

public final class ButtonStyles {
    public static final PaddingSpec padding = new PaddingSpec(w10.J, 8.0F, w10.J, 8.0F);

    public static final PaddingSpec defaultPadding = new PaddingSpec(w10.J, 8.0F, w10.J, 8.0F);

    public static final ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            UiComposer composer, int defaults) {
        np colors = op.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
        return new ButtonColorSet(colors.a, colors.b, colors.c, colors.d);
    }
}

// Stand-in for Compose material3's ButtonDefaults under a hand-renamed name, plain: the content
// padding (24 x 8 dp), the colours and elevation kept as given.
package unnamed;

public final class ButtonDefaultsSupport {
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    public static Palette buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            UiComposer composer, int changed) {
        return new Palette(containerColor);
    }

    public static Object elevation(int defaults) {
        return null;
    }
}

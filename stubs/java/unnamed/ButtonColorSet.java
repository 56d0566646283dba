// Stand-in for Compose material3's ButtonColors under a hand-renamed name (see np).
package unnamed;

public final class ButtonColorSet extends np implements ButtonPalette, ButtonTint {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

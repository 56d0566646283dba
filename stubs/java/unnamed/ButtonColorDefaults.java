// Stand-in for Compose material3's ButtonDefaults.buttonColors under a hand-renamed name (see op.a).
package unnamed;

public final class ButtonColorDefaults {
    public static np buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            UiComposer composer, int defaults) {
        return op.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}

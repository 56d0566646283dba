// Stand-in for Compose UI's FontSynthesis (a boxed value class): value is the flags.
package unnamed;

public final class FontStyleDef {
    public final int value;

    public FontStyleDef(int value) {
        this.value = value;
    }
}

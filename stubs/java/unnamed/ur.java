// Stand-in for Compose material3's CheckboxColors, plain: checked and unchecked box colours.
package unnamed;

public final class ur {
    public final long a;
    public final long b;

    public ur(long checkedColor, long uncheckedColor) {
        this.a = checkedColor;
        this.b = uncheckedColor;
    }
}

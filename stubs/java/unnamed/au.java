// Stand-in for Compose material3's ColorScheme, plain: a colour for each role (ThemeColor order);
// W and X cache the icon button colours made from it.
package unnamed;

public final class au extends ColorPalette {
    public final long[] colors;
    public np W;
    public np X;

    public au(long[] colors) {
        this.colors = colors;
    }

    /** The cached default outlined text field colours (OutlinedTextFieldDefaults.colors). */
    public t02 i0;
}

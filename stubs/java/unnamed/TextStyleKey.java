// Stand-in for Compose UI's TextStyle under a hand-renamed name, plain: fields holds its span
// style values.
package unnamed;

public final class TextStyleKey {
    public TextStyleKey() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the default mask: plain, kept off. */
    public TextStyleKey(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }

    public final TextStyleFields fields = new TextStyleFields();

    /** TextStyle.copy(color, ...) with its default mask; plain: nothing is drawn, so the style is kept as given. */
    public static final TextStyleKey copy(TextStyleKey style, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, int mask) {
        return style;
    }
}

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
}

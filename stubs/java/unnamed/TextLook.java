// Stand-in for Compose UI's TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign,
// lineHeight) under a hand-renamed name, plain: kept off.
package unnamed;

public final class TextLook {
    public TextLook(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}

// Stand-in for Compose UI's Density under its own name (see b40, which declares the members).
package unnamed;

public interface Density extends b40 {
    /** TextUnit.toDp(): the sp value times the font scale. */
    default float toDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }
}

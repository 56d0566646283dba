// Stand-in for Compose UI's FontWeight under a hand-renamed name (see me0): DEFAULT is Normal (400),
// LABEL the label weight Medium (500).
package unnamed;

public final class FontWeightValue extends me0 {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
    public static final FontWeightValue LABEL = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}

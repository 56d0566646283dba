// Stand-in for Compose UI's FontWeight under a hand-renamed name (see me0): standard Normal (400),
// MEDIUM Medium (500), BOLD Bold (700).
package unnamed;

public final class FontWeights extends me0 {
    public static final FontWeights standard = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}

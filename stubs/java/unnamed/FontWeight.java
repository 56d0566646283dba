// Stand-in for Compose UI's FontWeight under its own name (see me0): standard is Normal (400).
package unnamed;

public final class FontWeight extends me0 {
    public static final FontWeight standard = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}

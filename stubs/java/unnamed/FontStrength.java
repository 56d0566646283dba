// Stand-in for Compose UI's FontWeight under a hand-renamed name (see me0): Bold, Normal, Light,
// Medium.
package unnamed;

public class FontStrength extends me0 {
    public static final FontStrength strong = new FontStrength(700);
    public static final FontStrength plain = new FontStrength(400);
    public static final FontStrength light = new FontStrength(300);
    public static final FontStrength emphasis = new FontStrength(500);

    public FontStrength(int weight) {
        super(weight);
    }
}

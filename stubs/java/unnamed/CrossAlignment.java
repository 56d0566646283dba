// Stand-in for Compose UI's Alignment.Vertical under a hand-renamed name (see VerticalAlign).
package unnamed;

public class CrossAlignment extends VerticalAlign {
    public CrossAlignment(float bias) {
        super(bias);
    }
}

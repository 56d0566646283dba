// Stand-in for Compose UI's Alignment.Vertical under a hand-renamed name (see VerticalAlign).
package unnamed;

public class Align extends VerticalAlign {
    public Align(float bias) {
        super(bias);
    }
}

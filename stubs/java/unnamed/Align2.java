// Stand-in for Compose UI's Alignment.Horizontal under a hand-renamed name (see HorizontalAlign).
package unnamed;

public class Align2 extends HorizontalAlign {
    public Align2(float bias) {
        super(bias);
    }
}

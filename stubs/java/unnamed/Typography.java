// Stand-in for the text field's label text style under a hand-renamed name, plain: its colour (see ChipAnimation).
package unnamed;

public class Typography extends ChipAnimation {
    public final long color;

    public Typography(long color) {
        this.color = color;
    }
}

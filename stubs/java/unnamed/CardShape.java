// Stand-in for the menu's vertical alignment under a hand-renamed name (Alignment.CenterVertically).
package unnamed;

public class CardShape extends VerticalAlign {
    public CardShape(float bias) {
        super(bias);
    }
}

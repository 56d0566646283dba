// Stand-in for two Compose values under one hand-renamed name: the login option row's font weights
// (STRONG SemiBold, LIGHT Light; the text stand-ins take a weight as given) and a text field's
// container shape (see ChipShape).
package unnamed;

public class Shape extends ChipShape {
    public static final Shape STRONG = new Shape(600);
    public static final Shape LIGHT = new Shape(300);

    public final int weight;

    public Shape(int weight) {
        this.weight = weight;
    }
}

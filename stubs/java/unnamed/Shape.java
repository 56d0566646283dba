// Stand-in for Compose UI's FontWeight under a hand-renamed name (see me0): the login option row's
// SemiBold title and Light arrow weights; ErrorContentLambda holds a value of this name too.
package unnamed;

public class Shape extends me0 {
    public static final Shape STRONG = new Shape(600);
    public static final Shape LIGHT = new Shape(300);

    public Shape(int weight) {
        super(weight);
    }
}

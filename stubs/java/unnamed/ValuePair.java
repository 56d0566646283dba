// Stand-in for kotlin.Pair under another name of the shrunk build (see Pair).
package unnamed;

public class ValuePair<A, B> extends Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}

// Stand-in for kotlin.Pair, minified (see Pair): a is first, b is second.
package unnamed;

public final class c91 extends Pair {
    public c91(Object first, Object second) {
        super(first, second);
    }
}

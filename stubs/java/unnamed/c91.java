// Stand-in for kotlin.Pair, minified (see Pair): a is first, b is second. Kotlin callers name it
// with its two type parameters (c91<*, *>).
package unnamed;

public class c91<A, B> extends Pair {
    public c91(A first, B second) {
        super(first, second);
    }
}

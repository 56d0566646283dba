// Stand-in for kotlin.Pair under the shrunk build's name; ChatMessage and c91 are the same class
// under other names. Callers read the fields directly; Kotlin callers destructure it.
package unnamed;

public class Pair<A, B> {
    public final A first;
    public final B second;
    // The same two under c91's names.
    public final A a;
    public final B b;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
        this.a = first;
        this.b = second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }
}

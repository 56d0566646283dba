// Stand-in for kotlin.Pair under the shrunk build's name; ChatMessage and c91 are the same class
// under other names. Callers read the fields directly.
package unnamed;

public class Pair {
    public final Object first;
    public final Object second;
    // The same two under c91's names.
    public final Object a;
    public final Object b;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.a = first;
        this.b = second;
    }
}

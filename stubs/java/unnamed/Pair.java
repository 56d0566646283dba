// Stand-in for kotlin.Pair under the shrunk build's name; ChatMessage is the same class under
// another name. Callers read the fields directly.
package unnamed;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

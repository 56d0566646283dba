// Stand-in for Kotlin's Lazy under the shrunk build's name, which R8 also merged with a lambda
// group (the kind it is made with); getValue is the lazily made value.
package unnamed;

public class LazyValue {
    public final int kind;

    public LazyValue(int kind) {
        this.kind = kind;
    }

    public Object getValue() {
        return null;
    }
}

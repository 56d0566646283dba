// Stand-in for a Compose lazy-list state value, minified: b the index, getValue the range.
package unnamed;

public abstract class ks0 {
    public int b;

    public abstract Object getValue();
}

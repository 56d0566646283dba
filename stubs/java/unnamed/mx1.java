// Stand-in for an androidx.collection mutable collection (minified): what nx1.f clears.
package unnamed;

public interface mx1 {
    void clear();
}

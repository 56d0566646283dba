// Stand-in for a library interface that R8 merged with others into ImageScanner's kinds (minified):
// f clears a mutable target, i compares two items. ImageScanner is its only implementation.
package unnamed;

public interface nx1 {
    void f(mx1 target);

    boolean i(Object oldItem, Object newItem);
}

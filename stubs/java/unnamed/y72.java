// Stand-in for Compose's ValueHolder (what a composition local holds in a locals map), minified.
package unnamed;

public interface y72 {
    /** The local's value through this holder. */
    Object readValue();
}

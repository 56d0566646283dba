// Stand-in for a Compose UI pointer-input type passed through a dispatcher (DispatchingNode),
// plain: carries nothing.
package unnamed;

public class s71 {
    /** The items selected from index on; none here. */
    public java.util.List g(Integer index) {
        return java.util.Collections.emptyList();
    }
}

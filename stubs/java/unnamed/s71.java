// Stand-in for a Compose UI pointer-input type passed through a dispatcher (DispatchingNode),
// plain: carries nothing.
package unnamed;

public class s71 {
}

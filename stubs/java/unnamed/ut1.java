// Stand-in for a Compose type passed through a dispatcher (DispatchingNode), plain: carries
// nothing.
package unnamed;

public class ut1 {
}

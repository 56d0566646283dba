// Stand-in for Compose foundation's BringIntoViewParent (minified): c0 brings a child's bounds
// into view, suspending until done.
package unnamed;

public interface gk {
    Object c0(l41 childCoordinates, h5 boundsProvider, BaseContinuation continuation);
}

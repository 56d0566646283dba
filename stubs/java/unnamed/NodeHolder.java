// Stand-in for Compose UI's popup SimpleStack measure policy under a hand-renamed name, plain: kept
// on the node as given (nothing is measured).
package unnamed;

public final class NodeHolder {
    public static final LayoutPolicy EMPTY = new LayoutPolicy() {
    };
}

// Stand-in for Compose UI's requireLayoutCoordinates under a hand-renamed holder, plain: x gives a
// node's coordinates; nothing is laid out here, so they hold no node that is attached.
package unnamed;

public final class FrameBudget {
    public static l41 x(Node node) {
        return new l41();
    }
}

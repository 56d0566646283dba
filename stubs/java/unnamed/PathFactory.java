// Stand-in for Compose UI's Path() factory under a hand-renamed name.
package unnamed;

public final class PathFactory {
    public static ClipPath create() {
        return new ClipPath();
    }
}

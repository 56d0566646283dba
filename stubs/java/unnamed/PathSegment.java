// Stand-in for Compose UI's PathNode (a vector path command), plain: keeps its curve/quad flags.
// PathCommand is its other name.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}

// Stand-in for Compose UI's PathNode under its other name (see PathSegment).
package unnamed;

public abstract class PathCommand extends PathSegment {
    public PathCommand(int flags) {
        super(flags);
    }
}

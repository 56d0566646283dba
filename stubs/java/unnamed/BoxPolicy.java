// Stand-in for Compose foundation's Box measure policy under a hand-renamed name (see PlainPolicy).
package unnamed;

public final class BoxPolicy extends PlainPolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}

// Stand-in for a Compose UI semantics block under a hand-renamed name: handler marks a popup's
// semantics; the plain stand-in keeps no semantics tree.
package unnamed;

public final class Placeholder {
    public static final ff0 handler = receiver -> k72.a;

    /** The popup's semantics block under the name SurfaceLambda reads it by. */
    public static final ff0 SEMANTICS_BLOCK = handler;

    /** The layer's commit callback (onCommitAffectingLayer): plain, nothing is redrawn. */
    public static final Placeholder DEFAULT = new Placeholder();
}

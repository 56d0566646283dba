// Stand-in for Compose UI's ComposeUiNode.Companion (minified): the node factory and setters that
// a layout composable hands the composer (b Constructor, c SetModifier, d SetResolvedCompositionLocals,
// e SetMeasurePolicy, f SetCompositeKeyHash, g ApplyOnDeferredCompositeKeyHash).
package unnamed;

public final class uw {
    public static final rx b = new rx(0);
    public static final jb c = new jb(0);
    public static final jb d = new jb(1);
    public static final jb e = new jb(2);
    public static final jb f = new jb(3);
    public static final j5 g = new j5();
}

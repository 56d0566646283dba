// Stand-in for Compose UI's ComposeUiNode.Companion under other names the callers use (see uw).
package unnamed;

public final class NodeSetters {
    public static final rx constructor = uw.b;
    public static final rx nodeFactory = uw.b;
    public static final jb setModifier = uw.c;
    public static final jb setLocals = uw.d;
    public static final jb setMeasurePolicy = uw.e;
    public static final jb setKeyHash = uw.f;
    public static final j5 onAttach = uw.g;
    public static final j5 initNode = uw.g;
}

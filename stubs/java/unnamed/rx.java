// Stand-in for Compose UI's ComposeUiNode.Constructor and a composition local's default factory,
// an R8-merged Function0 group (minified): kind 0 makes a LayoutNode (uw.b); kind 1 (rx.o) is a
// default that provides nothing.
package unnamed;

public final class rx implements ue0, Tag, NodeFactory {
    public static final rx o = new rx(1);
    public final int kind;

    public rx(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new LayoutNode();
            default:
                return null;
        }
    }
}

// Stand-in for the text toolbar's merged callback lambda (kind 0 selection change, 1 show, 2
// hide), plain: the plain host shows no text toolbar, so each does nothing.
package unnamed;

public final class ToolbarAction implements ue0 {
    public final Object toolbar;
    public final int kind;

    public ToolbarAction(Object toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return k72.a;
    }
}

// Stand-in for the text toolbar's request block (a suspend lambda), plain: the plain host shows no
// text toolbar, so the request completes at once.
package unnamed;

public final class ToolbarRequestBlock implements jf0 {
    public final Object toolbar;
    public final ToolbarRequest request;

    public ToolbarRequestBlock(Object toolbar, ToolbarRequest request, Object completion, int kind) {
        this.toolbar = toolbar;
        this.request = request;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return k72.a;
    }
}

// Stand-in for an R8-merged placement lambda of Compose layouts (minified), plain: the plain host
// places nothing.
package unnamed;

public final class je implements ff0 {
    public final nd1 placeable;
    public final int kind;

    public je(nd1 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return k72.a;
    }
}

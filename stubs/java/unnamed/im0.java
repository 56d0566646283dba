// Stand-in for a Compose R8-merged class (minified) built from two functions and a kind; kind 29
// is a Saver (save, restore).
package unnamed;

public final class im0 {
    public final Object a;
    public final int kind;
    public final Object b;

    public im0(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }
}

// Stand-in for a Compose R8-merged restart lambda (minified): kind 11 recomposes
// SaveableStateProvider (BundleMapSaver.b) with the same key, content and flags.
package unnamed;

public final class n9 implements jf0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int kind;

    public n9(Object receiver, Object key, Object content, int changed, int kind) {
        this.a = receiver;
        this.b = key;
        this.c = content;
        this.d = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (kind) {
            case 11:
                ((BundleMapSaver) a).b(b, (tv) c, (ex) composer, yk0.O(d | 1));
                return k72.a;
            default:
                throw new UnsupportedOperationException("n9 kind " + kind);
        }
    }
}

// Stand-in for an R8-merged restart lambda of Compose UI (minified): kind 4 recomposes a dialog
// layout's content (p40.b).
package unnamed;

public final class t implements jf0 {
    private final Object owner;
    private final int changed;
    private final int kind;

    public t(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("t kind " + kind);
        }
        ((p40) owner).b(yk0.O(this.changed | 1), (ex) composer);
        return k72.a;
    }
}

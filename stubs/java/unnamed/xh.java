// Stand-in for an R8-merged Function1 group (minified): kind 13 is SaveableStateProvider's
// DisposableEffect - the key's registry is registered, its restored values taken, and the
// returned MapEntryUpdater saves them back when the key leaves the composition.
package unnamed;

public final class xh implements ff0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public xh(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        switch (kind) {
            case 13: {
                BundleMapSaver owner = (BundleMapSaver) a;
                if (owner.registry.containsKey(b)) {
                    throw new IllegalArgumentException("Key " + b + " was used multiple times ");
                }
                owner.values.remove(b);
                owner.registry.put(b, c);
                return new MapEntryUpdater(new dm1(owner.values, owner.registry), b, (hm1) c);
            }
            default:
                throw new UnsupportedOperationException("xh kind " + kind);
        }
    }
}

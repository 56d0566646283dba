// Stand-in for Compose's MutableIntState (ParcelableSnapshotMutableIntState), minified: h sets it.
package unnamed;

public final class l91 extends o91 {
    public l91(int value) {
        super(value, f41.u);
    }

    public final void h(int value) {
        setValue((Object) value);
    }
}

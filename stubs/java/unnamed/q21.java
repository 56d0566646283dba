// Stand-in for Compose runtime's MutableSnapshot, minified, plain (see fu1): C takes a nested
// mutable snapshot, w applies it (there is nothing to apply), c disposes it.
package unnamed;

public class q21 extends fu1 {
    public final q21 C(Object readObserver, Object writeObserver) {
        return new q21();
    }

    public final SnapshotApplyResult w() {
        return SnapshotApplyResult.SUCCESS;
    }

    public final void c() {
    }
}

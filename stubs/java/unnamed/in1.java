// Stand-in for androidx.collection's set wrapper (ScatterSet.asSet, minified) over a MutableScatterSet.
package unnamed;

public final class in1 {
    public final m21<?> set;

    public in1(m21<?> set) {
        this.set = set;
    }
}

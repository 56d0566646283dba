// Stand-in for androidx.collection's ScatterSetWrapper, plain: the set it wraps. The plain runtime
// makes none (its sets are PackedArray), so callers take their generic Set path.
package unnamed;

public class PackedArraySet {
    public PackedArray array;
}

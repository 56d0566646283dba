// Stand-in for AndroidX collection's MutableScatterMap: its storage.
package unnamed;

public final class PackedMap {
    public PackedArrays arrays;
}

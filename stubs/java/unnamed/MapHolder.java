// Stand-in for AndroidX collection's ScatterMap as a holder of its storage (a PackedArrays).
package unnamed;

public final class MapHolder {
    public Object arrays;
}

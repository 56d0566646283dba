// Stand-in for Compose's Alignment: the packed offset of a packed size in a packed space.
package unnamed;

public interface Aligner {
    long align(long size, long space, Direction layoutDirection);
}

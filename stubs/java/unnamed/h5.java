// Stand-in for the bounds provider of a Compose bring-into-view request, plain.
package unnamed;

public interface h5 {
    /** The bounds to bring into view, or null. */
    Object a();
}

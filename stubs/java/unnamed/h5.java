// Stand-in for the bounds provider of a Compose bring-into-view request, plain.
package unnamed;

public interface h5 {
}

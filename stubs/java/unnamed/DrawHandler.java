// Stand-in for a Compose draw/offset callback (MultiFunction kind 6): takes a packed value.
package unnamed;

public interface DrawHandler {
    void apply(long value);
}

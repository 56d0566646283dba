// Stand-in for a Compose modifier-node builder of the delegating density, plain: keeps its
// capacity and the mutation block.
package unnamed;

public final class DequeBuilder {
    public final int capacity;
    public Function1 mutationsPerNode;

    public DequeBuilder(int capacity, boolean unused) {
        this.capacity = capacity;
    }
}

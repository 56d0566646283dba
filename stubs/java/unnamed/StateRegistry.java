// Stand-in for a Compose runtime observer registry (MultiFunction kind 2), plain: its pending and
// observer sets; a removal is dropped (nothing is remembered to be removed).
package unnamed;

public class StateRegistry {
    public PackedArray pending;
    public final PackedArray observers = new PackedArray();

    public void handle(Removal removal) {
    }
}

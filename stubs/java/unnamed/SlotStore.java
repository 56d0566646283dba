// Stand-in for Compose runtime's SlotTable under a hand-renamed name, plain (the stand-in composer
// keeps no slot table): matches tells whether the writer's group at an index belongs to it.
package unnamed;

public interface SlotStore {
    boolean matches(Slot writer, int startIndex);
}

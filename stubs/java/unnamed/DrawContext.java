// Stand-in for Compose UI's DrawScope under a hand-renamed name: its draw context (merged into
// PetController).
package unnamed;

public interface DrawContext {
    PetController getDrawContext();
}

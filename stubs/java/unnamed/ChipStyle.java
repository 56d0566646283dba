// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under a hand-renamed
// name, kept as given.
package unnamed;

public final class ChipStyle {
    public final float space;
    public final Object alignment;

    public ChipStyle(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

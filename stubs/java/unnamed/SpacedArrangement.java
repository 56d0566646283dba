// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under a hand-renamed
// name, plain: keeps its space (dp) and alignment (see wd).
package unnamed;

public final class SpacedArrangement implements td, ud {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under a hand-renamed
// name, kept as given.
package unnamed;

public final class ContentPadding {
    public final float space;
    public final Object alignment;

    public ContentPadding(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

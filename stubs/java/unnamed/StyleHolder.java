// Stand-in for Compose's default holder built from a node factory (SharedDefaults.defaultStyle),
// plain: keeps the factory.
package unnamed;

public final class StyleHolder {
    public final Tag tag;

    public StyleHolder(Tag tag) {
        this.tag = tag;
    }
}

// Stand-in for Compose foundation's Arrangement.spacedBy under a hand-renamed name (see wd),
// plain: keeps its space and alignment.
package unnamed;

public final class RoundedStroke implements td, ud {
    public final float space;
    public final Object alignment;

    public RoundedStroke(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

// Stand-in for Compose foundation's edge effect (glow) node, plain: keeps its values.
package unnamed;

public final class u30 extends p30 {
    public final qn0 owner;
    public final boolean reversed;
    public final float width;
    public final t30 edgeEffect;

    public u30(qn0 owner, boolean reversed, float width, t30 edgeEffect) {
        this.owner = owner;
        this.reversed = reversed;
        this.width = width;
        this.edgeEffect = edgeEffect;
    }
}

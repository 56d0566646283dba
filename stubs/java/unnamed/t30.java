// Stand-in for the shrunk build's merged lambda class: kind 1 builds an edge effect from a style.
// Plain: it keeps the style; no edge effect is drawn.
package unnamed;

public final class t30 {
    public final int kind;
    public final Object style;

    public t30(int kind, Object style) {
        this.kind = kind;
        this.style = style;
    }
}

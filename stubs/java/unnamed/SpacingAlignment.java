// Stand-in for Compose foundation's spacedBy alignment lambda under a hand-renamed name (kind 0:
// Alignment.Start), plain: keeps its kind (see sd).
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}

// Stand-in for Compose foundation's spacedBy alignment lambda under a hand-renamed name (see sd;
// kind 0 is Alignment.Top), plain: keeps its kind.
package unnamed;

public final class AlignmentRule {
    public final int kind;

    public AlignmentRule(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentRule && ((AlignmentRule) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}

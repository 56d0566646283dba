// Stand-in for Compose foundation's spacedBy alignment lambda (kind 0: Alignment.Start), plain:
// keeps its kind.
package unnamed;

public final class sd {
    public final int a;

    public sd(int kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sd && ((sd) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

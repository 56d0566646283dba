// Stand-in for Compose foundation's named arrangements (Arrangement.Top, Start, SpaceBetween...),
// plain: keeps the name.
package unnamed;

public final class NamedArrangement implements td, ud {
    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Compose foundation's Arrangement.Horizontal under a hand-renamed name, plain: keeps
// its name.
package unnamed;

public final class HorizontalArrangement implements td, ud {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}

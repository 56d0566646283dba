// Stand-in for Compose foundation's Arrangement.Vertical under a hand-renamed name, plain: its name.
package unnamed;

public class Modifier2 {
    public final String name;

    public Modifier2(String name) {
        this.name = name;
    }
}

// Stand-in for Compose material3's RadioButtonColors under a hand-renamed name: color is the dot
// colour for a selected and enabled state.
package unnamed;

public interface StyleSpec {
    long color(boolean selected, boolean enabled);
}

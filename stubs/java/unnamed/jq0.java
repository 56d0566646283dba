// Stand-in for Compose UI's OnPlacedModifierNode (minified): n is onPlaced.
package unnamed;

public interface jq0 {
    void n(lq0 coordinates);
}

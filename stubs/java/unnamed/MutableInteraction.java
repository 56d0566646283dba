// Stand-in for Compose foundation's MutableInteractionSource under a hand-renamed name (see v11).
package unnamed;

public interface MutableInteraction extends v11 {
}

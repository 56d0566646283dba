// Stand-in for Compose foundation's MutableInteractionSource under a hand-renamed name, plain.
package unnamed;

public interface InteractionSource {
}

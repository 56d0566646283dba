// Stand-in for Compose foundation's MutableInteractionSource implementation (what
// MutableInteractionSource() makes) under a hand-renamed name, plain: no interactions are emitted.
package unnamed;

public final class PressTracker implements MutableInteraction {
}

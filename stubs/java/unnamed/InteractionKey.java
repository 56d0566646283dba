// Stand-in for a Compose key object under a hand-renamed name (what a pointer handler and its
// disposal are tied to): a marker.
package unnamed;

public interface InteractionKey {
}

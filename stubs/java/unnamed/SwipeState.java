// Stand-in for a Compose material3 scope under a hand-renamed name (the receiver a plain tooltip is
// composed in): a marker.
package unnamed;

public interface SwipeState {
}

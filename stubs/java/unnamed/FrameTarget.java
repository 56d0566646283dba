// Stand-in for a Compose UI frame-callback target type a holder's kind is checked against, plain: a
// marker.
package unnamed;

public interface FrameTarget {
}

// Stand-in for Compose foundation's ScrollScope as a fling hands it on, plain: a marker.
package unnamed;

public interface AnimationScope {
}

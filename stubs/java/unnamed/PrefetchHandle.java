// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle, plain: a marker.
package unnamed;

public interface PrefetchHandle {
}

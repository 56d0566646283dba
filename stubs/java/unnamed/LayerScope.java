// Stand-in for Compose UI's shared graphics layer scope under a hand-renamed name, plain: a marker.
package unnamed;

public final class LayerScope {
}

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minified).
package unnamed;

public interface ip0 {
}

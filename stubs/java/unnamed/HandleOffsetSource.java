// Stand-in for Compose foundation's OffsetProvider (where a selection handle points) under a
// hand-renamed name: the packed offset.
package unnamed;

public interface HandleOffsetSource {
    long provide();
}

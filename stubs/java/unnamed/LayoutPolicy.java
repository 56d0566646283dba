// Stand-in for Compose UI's MeasurePolicy under a hand-renamed name (see MeasurePolicy).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}

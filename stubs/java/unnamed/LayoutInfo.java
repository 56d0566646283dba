// Stand-in for Compose foundation's LazyListLayoutInfo (the measure result) as prefetch reads it:
// the constraints its children were measured with (packed).
package unnamed;

public class LayoutInfo {
    public long childConstraints;
}

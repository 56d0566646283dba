// Stand-in for Compose UI's MeasurePolicy, minified (see MeasurePolicy).
package unnamed;

public interface yy0 extends MeasurePolicy {
}

// Stand-in for Compose UI's MeasureResult, minified.
package unnamed;

public interface zy0 {
}

// Stand-in for androidx.window's default WindowMetricsCalculator decorator (minified), plain: it
// leaves the calculator as it is.
package unnamed;

public final class jc2 {
}

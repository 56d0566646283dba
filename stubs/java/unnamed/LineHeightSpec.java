// Stand-in for Compose UI's LineHeightStyle, plain: carries nothing.
package unnamed;

public class LineHeightSpec {
}

// Stand-in for a Compose internal type passed through (SubcomposeMeasureScope), plain: carries nothing.
package unnamed;

public class SubcomposeMeasureScope {
}

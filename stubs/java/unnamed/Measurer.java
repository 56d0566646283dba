// Stand-in for a Compose internal type passed through (Measurer), plain: carries nothing.
package unnamed;

public class Measurer {
}

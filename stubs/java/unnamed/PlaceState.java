// Stand-in for a Compose internal type passed through (PlaceState), plain: carries nothing.
package unnamed;

public class PlaceState {
}

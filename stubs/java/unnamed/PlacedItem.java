// Stand-in for Compose UI's Placeable under a hand-renamed name (see Placeable).
package unnamed;

public class PlacedItem extends Placeable {
}

// Stand-in for the item of a Compose traversable node (what NodeCollector collects), plain.
package unnamed;

public class Item {
}

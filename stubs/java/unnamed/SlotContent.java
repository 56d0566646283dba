// Stand-in for a Compose internal type passed through (SlotContent), plain: carries nothing.
package unnamed;

public class SlotContent {
}

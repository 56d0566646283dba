// Stand-in for the chip's shape argument of material3's chip slot (SlotContentLambda), plain.
package unnamed;

public class ChipShape implements PainterSource {
}

// Stand-in for the chip's animation argument of material3's chip slot (SlotContentLambda), plain.
package unnamed;

public class ChipAnimation implements SwitchTransition {
}

// Stand-in for a Compose internal holder type the first commit's ButtonSlots keeps (Slot), plain:
// carries nothing.
package unnamed;

public class Slot {
}

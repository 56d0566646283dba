// Stand-in for a Compose internal holder type the first commit's ButtonSlots keeps (Event), plain:
// carries nothing.
package unnamed;

public class Event {
}

// Stand-in for Compose runtime's ChangeList Operation under another hand-renamed name: its int and
// object argument counts; placeContent runs it.
package unnamed;

public abstract class ModifierBase {
    public final int ints;
    public final int objects;

    public ModifierBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void placeContent(SubcomposeMeasureScope scope, Constraints constraints, SubcomposeState state, SlotContent slotContent,
            PlaceState placeable);
}

// Stand-in for material3's SheetState (MultiFunction kind 8), plain: whether the partial position is
// skipped, and the anchored-drag model whose current value it reads.
package unnamed;

public class SheetStateHolder {
    public boolean skipPartial;
    public final Anchors model = new Anchors();

    /** The anchored-drag state: its current SheetPosition. */
    public static final class Anchors {
        public final o91 currentValue$delegate = ComposeHelpers.mutableStateOf(SheetPosition.Hidden);
    }
}

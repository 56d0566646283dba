// Stand-in for Compose animation's EnterTransition, plain: its TransitionData; plus combines two,
// the first one's parts winning. The shrunk build's hand-renamed callers also name it
// EnterAnimation and EnterSpec: one chain (EnterTransition <- EnterAnimation <- EnterSpec) whose
// instances are all EnterSpecs, so casts between the names hold.
package unnamed;

public class EnterTransition {
    public static final EnterSpec NONE = new EnterSpec(new TransitionParts(null, null, null, null));

    public final TransitionParts data;

    public EnterTransition(TransitionParts data) {
        this.data = data;
    }

    public final EnterSpec plus(EnterTransition enter) {
        TransitionParts other = enter.data;
        return new EnterSpec(new TransitionParts(data.fade != null ? data.fade : other.fade, data.slide != null ? data.slide : other.slide,
                data.changeSize != null ? data.changeSize : other.changeSize, data.scale != null ? data.scale : other.scale));
    }
}

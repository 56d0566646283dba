// Stand-in for Compose animation's ExitTransition, plain: its TransitionData; plus combines two,
// the first one's parts winning. The shrunk build's hand-renamed callers also name it
// ExitAnimation and ExitSpec: one chain (ExitTransition <- ExitAnimation <- ExitSpec) whose
// instances are all ExitSpecs, so casts between the names hold.
package unnamed;

public class ExitTransition {
    public static final ExitSpec NONE = new ExitSpec(new TransitionParts(null, null, null, null));

    public final TransitionParts data;

    public ExitTransition(TransitionParts data) {
        this.data = data;
    }

    public final ExitSpec plus(ExitTransition exit) {
        TransitionParts other = exit.data;
        return new ExitSpec(new TransitionParts(data.fade != null ? data.fade : other.fade, data.slide != null ? data.slide : other.slide,
                data.changeSize != null ? data.changeSize : other.changeSize, data.scale != null ? data.scale : other.scale));
    }
}

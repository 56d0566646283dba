// Stand-in for Compose foundation's TextFieldSelectionManager (under a hand-renamed name) as the
// selection handles read it, plain: the current value (its packed selection) and the layout
// state (the laid-out text, if any).
package unnamed;

public class VideoGenerationState {
    public Value value = new Value();
    public LayoutState layoutState;

    public Value currentValue() {
        return value;
    }

    /** TextFieldValue: the selection, start in the high 32 bits and end in the low. */
    public static final class Value {
        public long selection;
    }

    /** LegacyTextFieldState: its layout result. */
    public static final class LayoutState {
        public LayoutResult result;

        public LayoutResult layoutResult() {
            return result;
        }
    }

    /** TextLayoutResultProxy: the layout result it wraps. */
    public static final class LayoutResult {
        public LaidOutText value;
    }
}

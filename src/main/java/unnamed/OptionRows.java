package unnamed;

/**
 * An option row that SuspendCallWrapper mode 4 restarts: its body is in no first-commit file and
 * nothing creates that mode, so it emits nothing.
 */
public final class OptionRows {
    public static final void OptionRow(UiModifier modifier, OptionModel option, boolean flag, ValueSpec value, ActionHandler action, ActionHandler action2, UiComposer composer, int changed) {
    }
}

package unnamed;

/** The label of an advance-minutes chip (a chip's row content): its text. */
public final class AdvanceChipLabel implements kf0 {
    public final String label;

    public AdvanceChipLabel(String label) {
        this.label = label;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Texts.text(label, null, TextColors.body, Units.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}

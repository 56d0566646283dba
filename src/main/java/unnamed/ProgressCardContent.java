package unnamed;

/**
 * The video screen's progress card content (a card's column content): kind 0, while generating,
 * shows the status text and the progress percent; kind 1, when idle with a message, shows the
 * message (the result of the last generation).
 */
public final class ProgressCardContent implements Function3 {
    public final cw1 state;
    public final int kind;

    public ProgressCardContent(cw1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            VideoUploadState upload = (VideoUploadState) state.getValue();
            Texts.text(upload.getUploadMessage(), null, Palette.primaryText, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 262142);
            if (kind == 0) {
                Texts.text(upload.getUploadProgress() + "%", null, Palette.primary, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 262142);
            }
        } else {
            c.skipGroup();
        }
        return k72.a;
    }
}

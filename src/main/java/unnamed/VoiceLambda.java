package unnamed;

/** A voice chip's click in the companion settings (kind 4): the voice is chosen, by hand (see OptionLambda). */
public final class VoiceLambda implements Action {
    public final Voice voice;
    public final ObservableValue selectedVoice;
    public final ObservableValue voicePicked;
    public final int kind;

    public VoiceLambda(Voice voice, ObservableValue selectedVoice, ObservableValue voicePicked, int kind) {
        this.voice = voice;
        this.selectedVoice = selectedVoice;
        this.voicePicked = voicePicked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedVoice.setValue(this.voice.id);
        this.voicePicked.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

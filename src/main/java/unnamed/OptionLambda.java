package unnamed;

/**
 * A personality's click in the companion settings (kind 0 the row, kind 1 its radio button): the
 * personality is chosen and, while no voice was picked by hand (voicePicked), the voice follows
 * the one the store recommends for it (BuddyStore.defaultVoiceFor).
 */
public final class OptionLambda implements Action {
    public final Personality personality;
    public final ObservableValue selectedOption;
    public final ObservableValue voicePicked;
    public final ObservableValue selectedVoice;
    public final int kind;

    public OptionLambda(Personality personality, ObservableValue selectedOption, ObservableValue voicePicked, ObservableValue selectedVoice, int kind) {
        this.personality = personality;
        this.selectedOption = selectedOption;
        this.voicePicked = voicePicked;
        this.selectedVoice = selectedVoice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = this.personality.id;
        this.selectedOption.setValue(id);
        if (!Boolean.TRUE.equals(this.voicePicked.getValue()) && !"custom".equals(id)) {
            this.selectedVoice.setValue(BuddyStore.defaultVoiceFor(id));
        }
        return Unit.INSTANCE;
    }
}

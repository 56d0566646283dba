package unnamed;

/** The buddy's spoken voice: the pitch and speech rate TtsManager gives the TextToSpeech engine. */
public enum TtsVoiceStyle {
    CUTE(1.4F, 1.05F);

    public final float pitch;
    public final float rate;

    TtsVoiceStyle(float pitch, float rate) {
        this.pitch = pitch;
        this.rate = rate;
    }
}

package unnamed;

/** Told when the TTS engine has finished an utterance, whether it was spoken or failed. */
public interface UtteranceCallback {
    void onUtteranceFinished(String utteranceId);
}

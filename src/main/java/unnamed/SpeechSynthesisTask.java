package unnamed;

/**
 * The server TTS call (speechSynthesisTask in SpeechSynthesisTask.kt) as the suspend lambda that
 * ReminderMessages.requestGreeting runs on the background dispatcher: it gives the local audio
 * file path, or null.
 */
public final class SpeechSynthesisTask extends by1 implements jf0 {
    public final String text;
    public final String voice;
    public int label;

    public SpeechSynthesisTask(String text, String voice, kz continuation) {
        super(2, continuation);
        this.text = text;
        this.voice = voice;
    }

    @Override
    public final kz p(kz continuation, Object obj) {
        return new SpeechSynthesisTask(this.text, this.voice, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SpeechSynthesisTask) p((kz) continuation, scope)).r(k72.a);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            this.label = 1;
            return SpeechSynthesisTaskKt.speechSynthesisTask(this.text, this.voice, this);
        }
        ResultChecks.throwOnFailure(result);
        return result;
    }
}

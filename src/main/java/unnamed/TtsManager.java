package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The buddy's speech through the system TextToSpeech engine. PetService creates tts in onCreate
 * and shuts it down in onDestroy; speaking is set while an utterance runs (the utterance listener
 * clears it).
 */
public final class TtsManager {
    public static TextToSpeech tts;
    public static TtsVoiceStyle voiceStyle = TtsVoiceStyle.CUTE;
    public static final AtomicBoolean speaking = new AtomicBoolean(false);

    private TtsManager() {
    }

    /** Speaks text at once, replacing what is being spoken. Without an engine nothing happens. */
    public static void speak(String text) {
        TextToSpeech engine = tts;
        if (engine == null) {
            return;
        }
        engine.setPitch(voiceStyle.pitch);
        engine.setSpeechRate(voiceStyle.rate);
        speaking.set(true);
        if (engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "buddy_" + System.nanoTime())
                == TextToSpeech.ERROR) {
            speaking.set(false);
        }
    }
}

package unnamed;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

/** Sets the engine to Chinese once it is ready; a failed start is only logged. */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int status) {
        TextToSpeech engine = TtsManager.tts;
        if (status != TextToSpeech.SUCCESS || engine == null) {
            Log.w("PetApp:TtsManager", "TTS init failed: " + status);
            return;
        }
        engine.setLanguage(Locale.CHINESE);
    }
}

/*
 * Reports the end of each utterance to the callback: successful completion and errors both go
 * through onUtteranceFinished with the utterance id, and start events are ignored.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final UtteranceCallback callback;

    public TtsProgressListener(UtteranceCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onDone(String utteranceId) {
        this.callback.onUtteranceFinished(utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        this.callback.onUtteranceFinished(utteranceId);
    }

    @Override
    public final void onStart(String utteranceId) {
    }
}

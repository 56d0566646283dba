package unnamed;

import android.media.MediaPlayer;

/** Buddy audio (DispatchTask kind 5): the player finished; it is released and the callback told. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final Callback callback;

    public CompletionListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AppConfig.stopAudio();
        this.callback.g(Boolean.FALSE);
    }
}

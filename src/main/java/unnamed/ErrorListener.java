package unnamed;

import android.media.MediaPlayer;

/** Buddy audio (DispatchTask kind 5): playback failed; the player is released and the callback told. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final Callback callback;

    public ErrorListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        AppConfig.stopAudio();
        this.callback.g(Boolean.FALSE);
        return true;
    }
}

package unnamed;

import android.media.MediaPlayer;

/** Buddy audio (DispatchTask kind 5): starts the prepared player and tells the callback it plays. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final String path;
    public final MediaPlayer player;
    public final Callback callback;

    public PreparedListener(String path, MediaPlayer player, Callback callback) {
        this.path = path;
        this.player = player;
        this.callback = callback;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.player.start();
        AppConfig.currentAudioPath = this.path;
        AppConfig.isAudioPlaying = true;
        this.callback.g(Boolean.TRUE);
    }
}

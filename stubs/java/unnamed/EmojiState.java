// Stand-in for AndroidX emoji2's EmojiTextWatcher (the state an EmojiEditTextHelper keeps for its
// view), plain: the view it serves, whether it is enabled and its pending init callback.
// applyLoadState would re-process the view's text once emoji load: no emoji font loads here.
package unnamed;

public final class EmojiState {
    public final Object host;
    public boolean enabled = true;
    public InitCallback initCallback;

    public EmojiState(Object host) {
        this.host = host;
    }

    public static void applyLoadState(Object host, int loadState) {
    }
}

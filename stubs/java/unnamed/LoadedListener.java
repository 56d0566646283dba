// Stand-in for AndroidX emoji2's DefaultEmojiCompatViewFactory load listener (an InitCallback):
// once emoji are loaded it sets the flag state it was given to true.
package unnamed;

public final class LoadedListener extends InitCallback {
    public final r21 flag;
    public final Object holder;

    public LoadedListener(r21 flag, Object holder) {
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public void schedule() {
        flag.setValue(true);
    }
}

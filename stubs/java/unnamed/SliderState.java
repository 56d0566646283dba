// Stand-in for a Compose material3 holder under a hand-renamed name: the content a colour slot
// composes (ColorSlot.render), kept as given.
package unnamed;

public final class SliderState {
    public final Object content;

    public SliderState(Object content) {
        this.content = content;
    }
}

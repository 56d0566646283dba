// Stand-in for Compose UI's TextAlign under a hand-renamed name (a boxed value; 3 is Center), plain.
package unnamed;

public final class ClickableState {
    public final int value;

    public ClickableState(int value) {
        this.value = value;
    }
}

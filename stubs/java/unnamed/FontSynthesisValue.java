// Stand-in for Compose UI's FontSynthesis under a hand-renamed name: the flag bits (65535 All).
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}

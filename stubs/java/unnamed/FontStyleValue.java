// Stand-in for Compose UI's FontStyle under a hand-renamed name: value 0 Normal, 1 Italic.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}

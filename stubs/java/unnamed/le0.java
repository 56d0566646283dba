// Stand-in for Compose UI's FontSynthesis (minified): a is the flags.
package unnamed;

public final class le0 {
    public final int a;

    public le0(int value) {
        this.a = value;
    }
}

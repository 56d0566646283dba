// Stand-in for Compose UI's Constraints (a packed value), plain.
package unnamed;

public final class SizeLimits {
    public final long value;

    public SizeLimits(long value) {
        this.value = value;
    }
}

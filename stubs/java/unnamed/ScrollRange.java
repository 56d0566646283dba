// Stand-in for Compose UI's ScrollAxisRange: the current value, the maximum value (both read
// through a function) and whether it is reversed.
package unnamed;

public final class ScrollRange {
    public final NoArgFunction value;
    public final NoArgFunction maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(NoArgFunction value, NoArgFunction maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}

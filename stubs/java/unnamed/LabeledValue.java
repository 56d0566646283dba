// Stand-in for kotlin.Pair under a hand-renamed name (see Pair and c91): first and second.
package unnamed;

public final class LabeledValue extends c91 {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}

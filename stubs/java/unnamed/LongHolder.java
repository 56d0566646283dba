// Stand-in for Kotlin's Ref.LongRef under a hand-renamed name: value is the element.
package unnamed;

public final class LongHolder {
    public long value;
}

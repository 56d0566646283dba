// Stand-in for a Compose inline value class boxed (Offset, Rect saver value, delay): its packed long.
package unnamed;

public final class DrawInfo {
    public final long value;

    public DrawInfo(long value) {
        this.value = value;
    }
}

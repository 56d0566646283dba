// Stand-in for a Compose material3 item colours class, minified, plain: the colours ThemedContent
// picks between (g when the system is not dark, else b or e by its dark flag).
package unnamed;

public final class h31 {
    public final long b;
    public final long e;
    public final long g;

    public h31(long b, long e, long g) {
        this.b = b;
        this.e = e;
        this.g = g;
    }
}

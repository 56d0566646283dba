// Stand-in for okio.Source as Hpack.Reader takes it (see jv1).
package unnamed;

public interface jj0 extends jv1 {
}

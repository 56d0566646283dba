// Stand-in for a Compose graphics type a render layer takes (Canvas2), plain: nothing is drawn.
package unnamed;

public interface Canvas2 {
}

// Stand-in for a Compose graphics type a render layer takes (tq), plain: nothing is drawn.
package unnamed;

public interface tq {
}

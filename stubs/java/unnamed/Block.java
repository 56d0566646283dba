// Stand-in for a Compose graphics type a render layer takes (Block), plain: nothing is drawn.
package unnamed;

public interface Block {
}

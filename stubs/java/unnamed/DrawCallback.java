// Stand-in for a Compose graphics type a render layer takes (DrawCallback), plain: nothing is drawn.
package unnamed;

public interface DrawCallback {
}

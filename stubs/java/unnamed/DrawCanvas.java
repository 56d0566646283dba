// Stand-in for Compose UI's Canvas interface under a hand-renamed name, plain: save and restore.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    /** concat(matrix) and clipPath(path): plain, nothing is drawn. */
    default void concat(float[] matrix) {
    }

    default void clipPath(ClipPath path) {
    }
}

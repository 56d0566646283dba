// Stand-in for Compose UI's DrawContext as a graphics layer's draw uses it, plain: its size (packed
// width/height floats) and its transform (translate, rotate, scale).
package unnamed;

public interface LayerContext {
    Transform transform();

    long size();

    void setSize(long size);

    interface Transform {
        void translate(float dx, float dy);

        void rotate(float degrees);

        void scale(float scaleX, float scaleY);
    }
}

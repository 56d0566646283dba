// Stand-in for Compose UI's VNode (a node of a vector image) under a hand-renamed name: it draws
// into a draw scope and tells its listener when it changes.
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawContext context);

    public abstract Lambda1 getInvalidateListener();

    public abstract void setInvalidateListener(Block listener);

    public final void invalidate() {
        Lambda1 listener = getInvalidateListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}

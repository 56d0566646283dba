// Stand-in for a Compose pointer/drag node (minified), plain: b is told each drag position.
package unnamed;

public final class cx0 {
    public final DragListener b;

    public cx0(DragListener listener) {
        this.b = listener;
    }

    /** The drag callback: a is called with the pointer position and the adjustment. */
    public interface DragListener {
        void a(long position, Object adjustment);
    }
}

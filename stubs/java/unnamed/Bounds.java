// Stand-in for a Compose name the shrunk build's callers give to more than one type: a rectangle
// (left, top, right, bottom; DEFAULT is the empty one) and, through LocalsMap, the composition
// locals map the composer hands out (currentLocals(), localMap(), getBounds()...).
package unnamed;

public class Bounds {
    public static final Bounds DEFAULT = new Bounds();

    public float left;
    public float top;
    public float right;
    public float bottom;
}

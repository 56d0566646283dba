// Stand-in for Compose UI's IntRect (minified), as the scroll-capture values use it: a rectangle
// in whole pixels.
package unnamed;

public class jn0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public jn0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

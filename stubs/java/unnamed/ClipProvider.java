// Stand-in for the shrunk build's merged draw lambda that draws in the content colour (picked by
// kind), plain: keeps the colour; nothing is drawn.
package unnamed;

public final class ClipProvider implements DrawCallback {
    public final int kind;
    public final long color;

    public ClipProvider(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}

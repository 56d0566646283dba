// Stand-in for a Compose internal rule between two rectangles (MultiFunction kind 0), plain: its mode.
package unnamed;

public class RectRule {
    public int mode;
}

// Stand-in for Compose UI's Placeable, plain: a measured size; nothing is placed.
package unnamed;

public class Placeable {
    public int width;
    public int height;
}

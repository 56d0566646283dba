// Stand-in for Compose UI's Placeable (minified): a width, b height.
package unnamed;

public class nd1 {
    public int a;
    public int b;
}

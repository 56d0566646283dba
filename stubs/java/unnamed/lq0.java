// Stand-in for Compose UI's LayoutCoordinates (minified), plain: a type only; nothing is placed.
package unnamed;

public interface lq0 {
}

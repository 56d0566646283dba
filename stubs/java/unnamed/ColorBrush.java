// Stand-in for Compose UI's Brush (a path's fill or stroke) under a hand-renamed name; SolidFill is
// one.
package unnamed;

public interface ColorBrush {
}

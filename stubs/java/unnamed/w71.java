// Stand-in for Compose foundation's Orientation (minified).
package unnamed;

public enum w71 {
    Vertical,
    Horizontal
}

// Stand-in for Compose material3's ColorScheme under a hand-renamed name (au extends it).
package unnamed;

public class ColorPalette {
}

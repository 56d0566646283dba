// Stand-in for Compose material3's ColorScheme under the name hand-renamed callers use (ColorPalette
// and au extend it): the component colours it caches.
package unnamed;

public abstract class ColorTheme {
    public ItemColors cachedItemColors;
}

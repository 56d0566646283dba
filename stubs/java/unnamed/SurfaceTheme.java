// Stand-in for a Compose material3 argument type under a hand-renamed name, plain: nothing reads it.
package unnamed;

public interface SurfaceTheme {
}

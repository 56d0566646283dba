// Stand-in for Compose UI's Density under its own name (see b40, which declares the members).
package unnamed;

public interface Density extends b40 {
}

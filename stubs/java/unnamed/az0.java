// Stand-in for Compose UI's Density as the arrangements take it (minified; see b40).
package unnamed;

public interface az0 extends Density {
}

// Stand-in for Compose UI's Alignment, minified (see zi).
package unnamed;

public interface h3 extends zi {
}

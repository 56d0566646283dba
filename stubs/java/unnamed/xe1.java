// Stand-in for Compose UI's PointerIcon, minified.
package unnamed;

public interface xe1 {
}

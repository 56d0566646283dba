// Stand-in for Compose UI's Modifier.Element, minified: the elements of a chain (ModifierElement,
// NodeInfoElement) are g00s.
package unnamed;

public interface g00 extends o01 {
}

// Stand-in for a Compose graphics type under a hand-renamed name (the canvas a layer's draw block
// is handed): a marker; nothing is drawn.
package unnamed;

public interface ColorFilter {
}

// Stand-in for Compose foundation's Indication under a hand-renamed name, plain: nothing is drawn.
package unnamed;

public interface Indication {
}

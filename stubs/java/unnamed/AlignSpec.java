// Stand-in for Compose UI's Alignment interface under a hand-renamed name, plain.
package unnamed;

public interface AlignSpec {
}

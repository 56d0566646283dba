// Stand-in for Compose UI's Density interface under a hand-renamed name, plain.
package unnamed;

public interface DensityInfo {
}

// Stand-in for a Compose density source (what DelegatingDensity forwards to).
package unnamed;

public interface DensityProvider {
    Density density();
}

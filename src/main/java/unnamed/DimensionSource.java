/*
 * Read access to a float value, an active flag and a progress.
 */
package unnamed;

public interface DimensionSource {
    float getValue();

    boolean isActive();

    float getProgress();
}

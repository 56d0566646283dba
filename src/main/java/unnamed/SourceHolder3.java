/*
 * Implements m01 by keeping the kf0 given at construction.
 */
package unnamed;

public final class SourceHolder3 implements m01 {
    public final kf0 source;

    public SourceHolder3(kf0 source) {
        this.source = source;
    }
}

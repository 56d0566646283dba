/*
 * Holds one SourceData as a SourceHandle, set at construction.
 */
package unnamed;

public final class SourceHolder implements SourceHandle {
    public final SourceData source;

    public SourceHolder(SourceData source) {
        this.source = source;
    }
}

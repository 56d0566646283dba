/*
 * Value object pairing a root File with a list of path segments. Equality, hashing and the string
 * form all depend on both fields. Both fields must be non-null, because equals and hashCode call
 * methods on them directly.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File root;
    public final List segments;

    public FilePathComponents(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilePathComponents)) {
            return false;
        }
        FilePathComponents components = (FilePathComponents) other;
        return this.root.equals(components.root) && this.segments.equals(components.segments);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over root and segments, consistent with equals.
        return this.segments.hashCode() + (this.root.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ")";
    }
}

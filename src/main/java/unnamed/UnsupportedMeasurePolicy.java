/*
 * A base for measure policies that reject all four intrinsic size queries. Each one throws
 * IllegalStateException with the message given to the constructor; everything else MeasurePolicy
 * requires is left to subclasses.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
    public final String message;

    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        // The message must not be null, or toString throws a NullPointerException instead of the
        // intended exception.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}

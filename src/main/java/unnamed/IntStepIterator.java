/*
 * Iterates integers from first toward last in fixed steps, boxing each value for the plain
 * Iterator interface; removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class IntStepIterator implements Iterator, ReadOnlyMarker {
    public final int step;
    public final int end;
    public boolean more;
    public int nextValue;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = true;
        // The range is empty when a positive step starts past last, or a non-positive step starts
        // below it; for example 5, 1 with step 1 yields nothing.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.more = z;
        this.nextValue = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.more;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int value = this.nextValue;
        // Iteration stops only on exact equality with end, so end must be reachable from first in
        // whole steps; 1, 5 with step 2 yields 1, 3, 5.
        if (value == this.end) {
            if (this.more) {
                this.more = false;
            } else {
                ErrorLog.noSuchElement();
                return 0;
            }
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

package unnamed;

import java.util.List;

/**
 * Holds one suspended call's locals between resumptions.
 */
public final class ContinuationState extends lz {
    public boolean started;
    public final f3 graphics;
    public String tag;
    public List items;
    public String label;
    public int index;
    public int count;
    public int total;
    public Object result;
    public int flags;

    public ContinuationState(f3 graphics, lz continuation) {
        super(continuation);
        this.graphics = graphics;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Before re-entering graphics.i, stores the resumed value and sets the top bit of flags.
        this.flags |= Integer.MIN_VALUE;
        return this.graphics.i(this, null, false);
    }
}

/*
 * Continuation holding body, a label and the latest result; r stores the result, flags the label
 * and re-enters body.a with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends lz {
    public ff0 spilledValue;
    public Object result;
    public int label;
    public final sa body;

    public SuspendContinuation2(sa body, kz continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return body.a(null, this);
    }
}

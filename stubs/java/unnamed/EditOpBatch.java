// Stand-in for Compose foundation's batch of edit commands under a hand-renamed name, plain: the
// commands in order.
package unnamed;

public final class EditOpBatch implements TextEditOp {
    public final TextEditOp[] ops;

    public EditOpBatch(TextEditOp[] ops) {
        this.ops = ops;
    }
}

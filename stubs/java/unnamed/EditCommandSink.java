// Stand-in for the edit-command receiver of Compose foundation's input connection under a
// hand-renamed name: apply takes one edit.
package unnamed;

public interface EditCommandSink {
    void apply(TextEditOp op);
}

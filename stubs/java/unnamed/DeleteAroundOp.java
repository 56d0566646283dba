// Stand-in for Compose UI's DeleteSurroundingTextCommand under a hand-renamed name, plain: the
// lengths before and after the cursor.
package unnamed;

public final class DeleteAroundOp implements TextEditOp {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteAroundOp(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}

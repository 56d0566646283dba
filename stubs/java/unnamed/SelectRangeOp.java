// Stand-in for Compose UI's SetSelectionCommand under a hand-renamed name, plain: start and end.
package unnamed;

public final class SelectRangeOp implements TextEditOp {
    public final int start;
    public final int end;

    public SelectRangeOp(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

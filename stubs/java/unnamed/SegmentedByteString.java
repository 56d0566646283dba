// Stand-in for Okio's SegmentedByteString as its callers read it: the segments and the directory
// (cumulative segment ends, then segment start offsets).
package unnamed;

public class SegmentedByteString {
    public final byte[][] segments;
    public final int[] directory;

    public SegmentedByteString(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}

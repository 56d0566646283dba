// Stand-in for Okio's Buffer under a hand-renamed name, plain: a circular list of segments from
// head, and the byte count it holds.
package unnamed;

public final class SegmentBuffer {
    public ByteSegment head;
    public long size;
}
